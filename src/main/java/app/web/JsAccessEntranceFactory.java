/*
 * Wraps the given WebView in a new JsAccessEntrance on each call.
 */
package app.web;

import android.webkit.WebView;

public class JsAccessEntranceFactory {
    public static JsAccessEntrance create(WebView webView) {
        return new JsAccessEntrance(webView);
    }
}
