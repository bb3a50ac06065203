// Stand-in for the China Unicom one-key login SDK: no carrier network here, login answers "not available".
package com.sdk.mobile.manager.login.cucc;

import android.content.Context;

import com.sdk.base.api.CallBack;

public final class UiOauthManager {
    /** The SDK's code for "the carrier network cannot be used". */
    public static final int NOT_AVAILABLE = 1;
    private static UiOauthManager instance;

    private UiOauthManager() {
    }

    public static synchronized UiOauthManager getInstance(Context context) {
        if (instance == null) {
            instance = new UiOauthManager();
        }
        return instance;
    }

    public void login(int timeoutSeconds, CallBack<Object> callBack) {
        callBack.onFailed(NOT_AVAILABLE, 0, "carrier network not available", null);
    }
}
