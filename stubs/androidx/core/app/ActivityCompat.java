// Stand-in for androidx.core.app.ActivityCompat (AndroidX core): the Activity helpers that the app
// calls, handed on to the platform API.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
    protected ActivityCompat() {
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }
}
