// Stand-in for the China Unicom one-key login SDK: no carrier network here, login answers "not available".
package com.sdk.base.module.manager;

import android.content.Context;

public final class SDKManager {
    private SDKManager() {
    }

    public static void init(Context context, String appKey, String appId) {
    }

    public static void securityType(int type) {
    }
}
