// Stand-in for the China Telecom one-key login SDK: no carrier network here, pre-login answers "not available".
package cn.com.chinatelecom.account.api;

import android.content.Context;

public final class CtAuth {
    /** The result code the SDK gives when the mobile network cannot be used for pre-login. */
    public static final int NOT_AVAILABLE = -8004;
    private static final CtAuth INSTANCE = new CtAuth();

    private CtAuth() {
    }

    public static CtAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, TraceLogger logger) {
    }

    public void requestPreLogin(CtSetting setting, ResultListener listener) {
        listener.onResult("{\"result\":" + NOT_AVAILABLE + ",\"msg\":\"carrier network not available\"}");
    }
}
