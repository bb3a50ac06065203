package app.login;

import android.content.Context;

/**
 * Base type of the check that decides, before init, whether the carrier login switches the data
 * network on (AuthSwitchChecker).
 */
public abstract class AuthTask {
    public abstract void checkNetworkSwitch(Context context);
}
