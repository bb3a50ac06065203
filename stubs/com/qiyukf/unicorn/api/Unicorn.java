// Stand-in for the QiYu customer-service SDK (com.qiyukf): no service here; user info is refused.
package com.qiyukf.unicorn.api;

import android.content.Context;

import com.qiyukf.nimlib.sdk.RequestCallback;

/** The service is not available here: init does nothing, setUserInfo fails, nothing opens. */
public final class Unicorn {
    /** Code given when the customer-service server cannot be reached. */
    public static final int NOT_AVAILABLE = 415;

    private Unicorn() {
    }

    public static boolean init(Context context, String appKey, YSFOptions ysfOptions, UnicornImageLoader imageLoader) {
        return true;
    }

    public static void setUserInfo(YSFUserInfo userInfo, RequestCallback<Void> callback) {
        if (callback != null) {
            callback.onFailed(NOT_AVAILABLE);
        }
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }
}
