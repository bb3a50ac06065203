// Stand-in for an obfuscated AgentWeb type (AgentWebConfig: cookies and cache of the web views).
package o00oOo0O;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class o000O00O_2 {
    private o000O00O_2() {
    }

    /** getCookiesByUrl */
    public static String OooO0o(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    /** clearDiskCache: drops the web views' cache and cookies. */
    public static void OooO0O0(Context context) {
        if (context != null) {
            new WebView(context).clearCache(true);
        }
        CookieManager.getInstance().removeAllCookies(null);
    }
}
