/*
 * Static helpers that read the version, label, channel meta-data and installed packages through
 * the PackageManager. Each lookup that can throw is wrapped, so callers get 0, "" or false instead
 * of an exception. The many short methods are aliases that forward to one of these lookups, so a
 * change to a main method reaches all of its aliases.
 */
package app.request2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.config6.VersionUtils;

/**
 * App facts read from the package manager: version, name, the channel that the manifest's
 * UMENG_CHANNEL meta-data names, and whether another app is installed.
 */
public class AppUtils {

    public static final String CHANNEL_META_KEY = "UMENG_CHANNEL";

    /** Added to MessageType ids of room notices, by sender and receiver alike. */
    public static final int SUBTYPE_OFFSET = 0;

    public static String getVersionName(Context context) {
        return VersionUtils.getVersionName(context);
    }

    public static String versionName(Context context) {
        return getVersionName(context);
    }

    /**
     * versionCode is deprecated on newer platforms but still read here, hence the suppression; any
     * failure of the lookup yields 0.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int versionCode(Context context) {
        return getVersionCode(context);
    }

    /** "1.2.3" */
    public static String formatVersion(Context context) {
        return getVersionName(context);
    }

    public static String getBuildInfo(Context context) {
        return Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // The label may be a CharSequence resolved from resources, and String.valueOf turns it
            // into plain text.
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /** The channel meta-data of the manifest, or "" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // get is used rather than getString because a numeric channel value is stored as a
            // number: 123 comes back here as "123", where getString would give null.
            if (meta != null && meta.get(CHANNEL_META_KEY) != null) {
                return String.valueOf(meta.get(CHANNEL_META_KEY));
            }
        } catch (Exception e) {
            // no meta-data
        }
        return "";
    }

    public static String getChannelName(Context context) {
        return getChannel(context);
    }

    public static String channel(Context context) {
        return getChannel(context);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package can't be found, and that is taken to mean it
            // is not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQqInstalled(Context context) {
        // True when either of the two packages is present; the second is checked only if the first
        // is absent.
        return isAppInstalled(context, "com.tencent.mobileqq") || isAppInstalled(context, "com.tencent.tim");
    }

    public static int getSubtypeOffset() {
        return SUBTYPE_OFFSET;
    }

    public static int getOffset() {
        return SUBTYPE_OFFSET;
    }
}
