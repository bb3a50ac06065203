/*
 * Static key-value access to the private "ssoconfigs" SharedPreferences. Every key goes through
 * SpKeyCodec.encodeKey before each read or write, so a given raw key always reaches the same
 * stored entry.
 */
package app.login;

import android.annotation.SuppressLint;
import android.content.Context;

import app.util.SpKeyCodec;

public class SsoConfigStore {
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static final String prefsName = "ssoconfigs";

    /**
     * Must run before any get or put. Keeping the application context means the static field does
     * not hold an Activity.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void putString(String k, String v) {
        appContext.getSharedPreferences(prefsName, 0).edit().putString(SpKeyCodec.encodeKey(k), v).apply();
    }

    public static String getString(String k, String d) {
        return appContext.getSharedPreferences(prefsName, 0).getString(SpKeyCodec.encodeKey(k), d);
    }


    public static int getInt(String k, int d) {
        return appContext.getSharedPreferences(prefsName, 0).getInt(SpKeyCodec.encodeKey(k), d);
    }

}
