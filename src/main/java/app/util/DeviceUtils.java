package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Device and permission helpers of the carrier one-key login.
 */
public class DeviceUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether a step may run (1 init, 2 fetch the number, 3 open the login page): each needs a
     * context and an app that declares the INTERNET permission.
     */
    public static boolean checkStagePermissions(int stage, Context context) {
        if (context == null) {
            LogUtils.logWarn("ProcessFenroNiaLogger", "stage " + stage + ": not initialized");
            return false;
        }
        boolean declared = declaredPermissions(context).contains(Manifest.permission.INTERNET);
        if (!declared) {
            LogUtils.logWarn("ProcessFenroNiaLogger", "stage " + stage + ": INTERNET permission not declared");
        }
        return declared;
    }

    private static List<String> declaredPermissions(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new ArrayList<>() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<>();
        }
    }

    /**
     * The login runs with the application's context, which can't ask the user; the permissions
     * that are missing are logged.
     */
    public static void requestPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                LogUtils.logDebug("ProcessFenroNiaLogger", "permission missing", permission);
            }
        }
    }

    /**
     * The name the agreement line shows as the one asking for the number ("... 授权X获取本机号码"):
     * the app's label.
     */
    public static String getPhoneNumber(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceFingerprint() {
        return Build.FINGERPRINT;
    }
}
