/*
 * Returns true only when AppUtils.getChannel for the application instance equals VERIFY_KEY; a
 * null channel gives false through TextUtils.equals.
 */
package app.util2;

import android.text.TextUtils;

import com.alritec.module_base.BaseApplication;

import app.request2.AppUtils;

/**
 * 比对应用取得的标识值是否与固定值一致
 */
public class VerificationChecker {

    public static final String VERIFY_KEY = "ztkypaa";

    public static boolean isVerified() {
        String value = AppUtils.getChannel(BaseApplication.getInstance());
        return TextUtils.equals(value, VERIFY_KEY);
    }
}
