// Stand-in for the AgentWeb library: AgentWebConfig, cookies and cache of the web views.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class AgentWebConfig {
    private AgentWebConfig() {
    }

    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    /** Drops the web views' cache and cookies. */
    public static void clearDiskCache(Context context) {
        if (context != null) {
            new WebView(context).clearCache(true);
        }
        CookieManager.getInstance().removeAllCookies(null);
    }
}
