// Stand-in for PersistentCookieJar (com.franmontiel): a CookieJar that can be cleared.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    /** Drops the cookies that don't outlive the session. */
    void clearSession();

    /** Drops all cookies. */
    void clear();
}
