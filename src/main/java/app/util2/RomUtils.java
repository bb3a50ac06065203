/*
 * Answers device questions from android.os.Build: API level thresholds, brand and model text, and
 * a reflective check for a hasSmartBar method on Build. It also reads system properties through
 * BuildProperties. Each method reads fresh values on every call and keeps no state; the three
 * property-name constants feed isMiuiRom and getRomVersion.
 */
package app.util2;

import android.os.Build;

import java.io.IOException;
import java.lang.reflect.Method;

public class RomUtils {
    /**
     * 是否api大于等于16
     */
    public static boolean isApi16OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /**
     * 是否api大于等于16
     */
    public static boolean isJellyBeanOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /**
     * 是否api大于等于19
     */
    public static boolean isKitKatOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * 是否api大于等于21
     */
    public static boolean isApi21OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 是否api大于等于21
     */
    public static boolean isLollipopOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 是否api大于等于23
     */
    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 是否api大于等于24
     */
    public static boolean isNougatOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
    /**
     * smartbar
     */
    public static boolean hasSmartBar()
    {
        try
        {
            // 通过反射查找 Build.hasSmartBar()
            Method method = Build.class.getMethod("hasSmartBar");
            // getMethod throws NoSuchMethodException when Build has no public hasSmartBar method,
            // so reaching this line means it exists; every exception yields false.
            return method != null;
        }
        catch (Exception e)
        {
        }
        return false;
    }

    public static boolean isHuaweiDevice(){
        // Matches are case-sensitive substring tests on BRAND, a space and MODEL, as built by
        // getDeviceName.
        return getDeviceName().contains("huawei") || getDeviceName().contains("honour");    }

    public static boolean isSamsungDevice(){
        return getDeviceName().contains("samsung");
    }
    public static String getDeviceName(){
        return Build.BRAND + " " + Build.MODEL;
    }
    /**
     * 任一 MIUI 系统属性存在即视为 MIUI
     */
    public static boolean isMiuiRom(){
        boolean isMiui = false;

        try {
            BuildProperties prop = BuildProperties.getInstance();
            // Reports true when any one of the three properties has a value; all three absent, or
            // an IOException while loading them, gives false.
            if (prop.getProperty(MIUI_VERSION_CODE_PROP, null) == null
                    && prop.getProperty(MIUI_VERSION_NAME_PROP, null) == null
                    && prop.getProperty(MIUI_STORAGE_PROP, null) == null) {
                return isMiui;
            }
            isMiui = true;
        } catch (final IOException e) {
        }

        return isMiui;
    }

    /**
     * The ROM's version name (MIUI's), or null when the ROM names none.
     */
    public static String getRomVersion() {
        try {
            // Null comes back both when the property is absent and when loading the properties
            // fails.
            return BuildProperties.getInstance().getProperty(MIUI_VERSION_NAME_PROP, null);
        } catch (final IOException e) {
            return null;
        }
    }

    public static final String MIUI_VERSION_CODE_PROP = "ro.miui.ui.version.code";
    public static final String MIUI_VERSION_NAME_PROP = "ro.miui.ui.version.name";
    public static final String MIUI_STORAGE_PROP = "ro.miui.internal.storage";

}
