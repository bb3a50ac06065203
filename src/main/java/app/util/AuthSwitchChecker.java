/*
 * Provides a lazily created singleton AuthTask whose network-switch check reads a stored "rz"
 * setting, weighs it against the device maker and Android major version, and passes the resulting
 * flag to the PreCheckTask singleton's start call.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import app.login.AuthTask;
import app.login.PreCheckTask;

public class AuthSwitchChecker extends AuthTask {
    public static volatile AuthSwitchChecker instance = null;


    public static AuthTask getInstance() {
        // The second null test inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (AuthSwitchChecker.class) {
                if (instance == null) {
                    instance = new AuthSwitchChecker();
                }
            }
        }
        return instance;
    }

    @Override
    public void checkNetworkSwitch(Context context) {
        boolean isSwitch = false;
        try {

            String network_switch = SpUtils.getString3(context, "rz", "");
            int version_android;
            // Only the first character is parsed, so a release of "10" yields 1; a non-digit
            // release throws and leaves isSwitch false.
            version_android = Integer.parseInt(Build.VERSION.RELEASE.substring(0, 1));

            if (network_switch != null) {
                LogUtils.logDebug("CheckAuthEnableFenroNiaTask", "checkMobileNetwork network_switch", network_switch);
                // An empty value sets the flag only on OPPO devices whose parsed version is 6
                // through 9; any value other than "" or "1" leaves it false.
                if ("".equals(network_switch)) {
                    String Manufacturer = DeviceUtils.getManufacturer();
                    if ("OPPO".equals(Manufacturer) && version_android <= 9 && version_android >= 6) {
                        isSwitch = true;
                    }
                } else if ("1".equals(network_switch)) {
                    isSwitch = true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even after an exception, with isSwitch still false then.
        PreCheckTask.getInstance().start(context, isSwitch);
    }

}
