package app.sdk;

import android.content.Context;

import app.callback.ErrorCallback;
import app.callback.FailureCallback;
import app.callback.MessageCallback;
import app.callback.StatusCallback;
import app.login.OneKeyLoginConfig;

import fenronia.login.core.UserManager;

/**
 * The app's entry to the carrier one-key login (fenronia.login.core.UserManager): init, fetch of
 * the SIM's number (status 1022 when one-key login can go on), the login page and its token.
 */
public class LoginSdkManager {
    private static volatile LoginSdkManager instance;

    public static LoginSdkManager getInstance() {
        if (instance == null) {
            synchronized (LoginSdkManager.class) {
                if (instance == null) {
                    instance = new LoginSdkManager();
                }
            }
        }
        return instance;
    }

    /** The callback gets the init result once (1022: ready). */
    public void init(Context context, String appKey, ErrorCallback callback) {
        UserManager.getInstance().init(0, context.getApplicationContext(), appKey, callback);
    }

    /** Fetches the SIM's number; the callback gets 1022 when one-key login can go on. */
    public void requestPhoneInfo(StatusCallback callback) {
        UserManager.getInstance().getPhoneInfo(0, callback);
    }

    public void checkEnvAvailable(StatusCallback callback) {
        requestPhoneInfo(callback);
    }

    public void registerStatusCallback(StatusCallback callback) {
        requestPhoneInfo(callback);
    }

    public void setAuthUiConfig(OneKeyLoginConfig config) {
        UserManager.getInstance().setAuthThemeConfig(null, null, config);
    }

    public void setAuthUIConfig(OneKeyLoginConfig config) {
        setAuthUiConfig(config);
    }

    /**
     * Opens the login page. failure: the page could not open; message: the login's result (1000
     * with the token, else the reason).
     */
    public void openLoginAuth(boolean finishAfterLogin, FailureCallback failure, MessageCallback message) {
        UserManager.getInstance().openLoginAuth(finishAfterLogin, failure, message);
    }

    public void getLoginToken(boolean finishAfterLogin, FailureCallback failure, MessageCallback message) {
        openLoginAuth(finishAfterLogin, failure, message);
    }

    public void finishAuthActivity() {
        UserManager.getInstance().finishAuthActivity();
    }

    public void quitLoginPage() {
        finishAuthActivity();
    }
}
