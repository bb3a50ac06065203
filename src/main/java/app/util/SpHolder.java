/*
 * Lazily creates one process-wide holder for a private preferences file and a single Editor that
 * every caller shares.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpHolder {
    public volatile static SpHolder instance;
    public final static String PREF_NAME = "fenronia_share_data";
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    /**
     * Double-checked locking: prefs and editor are assigned before the volatile instance is
     * published, so a thread that sees a non-null instance also sees them; only the first call's
     * context is ever used.
     */
    public static SpHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (SpHolder.class) {
                if (instance == null) {
                    prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
                    editor = prefs.edit();
                    instance = new SpHolder();
                }
            }
        }
        return instance;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public SharedPreferences.Editor getEditor() {
        return editor;
    }
}
