// Stand-in for the AgentWeb library: AgentActionFragment, which asks the user for the
// permissions of an Action and reports the answer to the Action's listener. No user can be asked
// here, so the answer is the permissions' current grant state.
package com.just.agentweb;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class AgentActionFragment {

    public interface PermissionListener {
        void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] results, Bundle extras);
    }

    public static void start(Activity activity, Action action) {
        String[] permissions = action.getPermissions().toArray(new String[0]);
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (action.getPermissionListener() != null) {
            action.getPermissionListener().onRequestPermissionsResult(permissions, results, null);
        }
    }
}
