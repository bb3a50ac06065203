// Stand-in for the Android part of EventBus (org.greenrobot:eventbus, an AAR; only eventbus-java is
// served): EventBus loads this class by name on Android. It gives EventBus a logger and the main
// thread of the app's Looper, so that ThreadMode.MAIN subscribers run there.
package org.greenrobot.eventbus.android;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainLooperSupport;

public class AndroidComponentsImpl extends AndroidComponents {
    public AndroidComponentsImpl() {
        super(new Logger.SystemOutLogger(), new MainLooperSupport());
    }
}
