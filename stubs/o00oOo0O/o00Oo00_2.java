// Stand-in for an obfuscated AgentWeb type (WebChromeClient of the middleware chain).
package o00oOo0O;

import android.webkit.WebChromeClient;

public class o00Oo00_2 extends WebChromeClient {
}
