// Stand-in for an obfuscated AgentWeb type (JsAccessEntrace: calls a JavaScript function of the page).
package o00oOo0O;

public interface o00O0O0_2 {
    /** quickCallJs(method, params...) */
    void OooO00o(String method, String... params);
}
