package app.core;

import android.content.Context;

/**
 * Holds the context the carrier SDKs' number fetch runs with; PreLoginHelper prepares it before
 * each fetch.
 */
public class LoginManager {
    private static volatile LoginManager instance;
    private Context context;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    public void prepare(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
