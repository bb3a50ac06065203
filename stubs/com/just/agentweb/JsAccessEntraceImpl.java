// Stand-in for the AgentWeb library: JsAccessEntraceImpl, calls page functions through WebView.evaluateJavascript on the main thread.
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class JsAccessEntraceImpl implements JsAccessEntrace {
    private final WebView webView;

    private JsAccessEntraceImpl(WebView webView) {
        this.webView = webView;
    }

    public static JsAccessEntraceImpl getInstance(WebView webView) {
        return new JsAccessEntraceImpl(webView);
    }

    @Override
    public void quickCallJs(String method, String... params) {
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
