// Stand-in for the China Mobile one-key login SDK: no carrier network here, every request answers "not available".
package com.cmic.gen.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class GenAuthnHelper {
    /** The SDK's code for "no usable SIM / carrier network". */
    public static final int NOT_AVAILABLE = 200010;
    private static GenAuthnHelper instance;

    private GenAuthnHelper() {
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        return instance;
    }

    public void setOverTime(long overTime) {
    }

    /** The theme of the carrier's authorization page, which is never shown here. */
    public void setAuthThemeConfig(Object themeConfig) {
    }

    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener) {
        listener.onGetTokenComplete(0, notAvailable());
    }

    public void loginAuth(String appId, String appKey, GenTokenListener listener) {
        listener.onGetTokenComplete(0, notAvailable());
    }

    public void quitAuthActivity() {
    }

    public void delScrip() {
    }

    private static JSONObject notAvailable() {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", NOT_AVAILABLE);
            json.put("desc", "carrier network not available");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
