// Stand-in for an obfuscated AgentWeb type (JsAccessEntraceImpl: calls page functions through WebView.evaluateJavascript on the main thread).
package o00oOo0O;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class o00O0O0O_2 implements o00O0O0_2 {
    private final WebView webView;

    private o00O0O0O_2(WebView webView) {
        this.webView = webView;
    }

    /** getInstance(webView) */
    public static o00O0O0O_2 OooO(WebView webView) {
        return new o00O0O0O_2(webView);
    }

    @Override
    public void OooO00o(String method, String... params) {
        StringBuilder js = new StringBuilder("javascript:").append(method).append("(");
        for (int i = 0; i < params.length; i++) {
            js.append(i > 0 ? "," : "").append(org.json.JSONObject.quote(params[i] == null ? "" : params[i]));
        }
        String script = js.append(")").toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
