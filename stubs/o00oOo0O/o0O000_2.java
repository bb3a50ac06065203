// Stand-in for an obfuscated AgentWeb type (WebViewClient of the middleware chain).
package o00oOo0O;

import android.webkit.WebViewClient;

public class o0O000_2 extends WebViewClient {
}
