package fenronia.login.core;

import android.content.Context;

/**
 * What the login tasks (app.login) report back to the login core (UserManager): start of the
 * login page, a number fetch the page needs first, a failure of the page, and changes of the
 * carriers' switches.
 */
public class FenroNiaLoginManager {
    private static volatile FenroNiaLoginManager instance;

    public static FenroNiaLoginManager getInstance() {
        if (instance == null) {
            synchronized (FenroNiaLoginManager.class) {
                if (instance == null) {
                    instance = new FenroNiaLoginManager();
                }
            }
        }
        return instance;
    }

    /** The login page is about to open: the page look the app set becomes the current one. */
    public void reportStart() {
        UserManager.getInstance().applyAuthTheme();
    }

    /** The page needs the number first: fetch it for the given process (3: open the page). */
    public void reportAuth(int processName, String token, long startUptime, long startTime) {
        UserManager.getInstance().fetchPhoneInfo(processName, token, startUptime, startTime);
    }

    /** The login page could not open. */
    public void reportFailure(int status, String result, int method, String type, String internal, String result1,
                              String reqTime, long costTime, long requestNetTime, String paramLogin, String i1,
                              boolean inFetch, boolean reportEvent) {
        UserManager.getInstance().onOpenLoginStatus(status, result, method, type, internal, result1, reqTime,
                costTime, requestNetTime, paramLogin, i1, inFetch, reportEvent);
    }

    /** A new init starts: the cached init result no longer counts. */
    public void reset() {
        UserManager.getInstance().resetInitCache();
    }

    /** A carrier's switch changed: the fetched number may belong to a switched-off carrier. */
    public void onSwitchChanged(Context context) {
        UserManager.getInstance().clearScripCache(context);
    }
}
