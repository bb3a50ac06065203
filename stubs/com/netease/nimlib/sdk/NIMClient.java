// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.sdk.auth.LoginInfo;

/** Entry point: getService hands out the in-memory services of ImCore. */
public final class NIMClient {
    private NIMClient() {
    }

    /** A non-null login info logs in at once (auto login), as the SDK does with a cached account. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        if (info != null && info.getAccount() != null) {
            ImCore.get().login(info);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return ImCore.get().service(clazz);
    }

    public static String getCurrentAccount() {
        return ImCore.get().account();
    }
}
