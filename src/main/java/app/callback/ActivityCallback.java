/*
 * Listener interface with two methods, each receiving an Activity, for creation and destruction.
 */
package app.callback;

import android.app.Activity;

public interface ActivityCallback
{
    void onActivityCreated(Activity activity);
    void onActivityDestroyed(Activity activity);
}
