/*
 * Searches the system's running services for one whose class name matches. It stops a service by
 * sending an explicit Intent for that class in the caller's package. Both go through the single
 * Companion instance.
 */
package util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Whether a service of the app runs, and stopping one by class name (ServiceUtils.Companion....).
 */
public class ServiceUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public boolean isServiceRunning(Context context, String className) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return false;
            }
            // Integer.MAX_VALUE asks for every running service the system will report. A null
            // manager or a null list gives false.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services == null) {
                return false;
            }
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service.getClassName().equals(className)) {
                    return true;
                }
            }
            return false;
        }

        public boolean stopService(Context context, String className) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context, className));
            // The system decides the answer: true only when a running service was actually
            // stopped.
            return context.stopService(intent);
        }
    }
}
