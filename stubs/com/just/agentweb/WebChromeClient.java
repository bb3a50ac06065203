// Stand-in for the AgentWeb library: WebChromeClient, the WebChromeClient of the middleware chain.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
