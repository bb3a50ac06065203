/*
 * Reports whether coarse location permission is granted, checked through PermissionChecker against
 * ActivityStack's current activity.
 */
package app.util2;

import android.Manifest;

import app.chatroom.ActivityStack;
import permission.PermissionChecker;

public class PermissionUtils {
    public static boolean hasCoarseLocationPermission() {
        return PermissionChecker.isGranted(ActivityStack.currentActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
