package privacy;

import android.content.Context;
import android.content.SharedPreferences;

import com.alritec.module_base.BaseApplication;

/**
 * Keeps, across starts, whether the start screen must still show the agreement dialog. SplashAc
 * shows the dialog while isPrivacyAccepted() answers true and calls setPrivacyAccepted(false)
 * once the user goes on, so a first start (nothing stored) answers true.
 */
public class PrivacyManager {
    private static final String PREFS = "privacy";
    private static final String KEY = "privacy_accepted";

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isPrivacyAccepted() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPrivacyAccepted(boolean value) {
        prefs().edit().putBoolean(KEY, value).apply();
    }
}
