package app.web;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Calls a JavaScript function of the page shown in a WebView: callJs("onToken", token) runs
 * onToken('token') in the page.
 */
public class JsAccessEntrance {
    public final WebView webView;

    public JsAccessEntrance(WebView webView) {
        this.webView = webView;
    }

    public void callJs(String method, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        for (int i = 0; i < params.length; i++) {
            if (i > 0) js.append(',');
            js.append('\'').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")).append('\'');
        }
        js.append(')');
        final String script = js.toString();
        // WebView must be used on the main thread; bridge callbacks arrive on another one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
