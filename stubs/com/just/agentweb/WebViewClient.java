// Stand-in for the AgentWeb library: WebViewClient, the WebViewClient of the middleware chain.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
