// Stand-in for the analytics SDK's system-info helper (renamed package sysinfo): system properties and settings.
package sysinfo;

import android.content.Context;
import android.os.SystemProperties;
import android.provider.Settings;

public abstract class SystemInfoBase {
    public static String readProperty(Context context, String key, String defValue) {
        return SystemProperties.get(key, defValue);
    }

    /** The global setting, else the secure one, else defValue. */
    public static String readSetting(Context context, String key, String defValue) {
        String value = Settings.Global.getString(context.getContentResolver(), key);
        if (value == null) {
            value = Settings.Secure.getString(context.getContentResolver(), key);
        }
        return value != null ? value : defValue;
    }
}
