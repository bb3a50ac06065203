// Stand-in for an obfuscated AgentWeb type (PermissionInterceptor: may take a permission request for a url).
package o00oOo0O;

public interface oo0O_2 {
    /** intercept(url, permissions, action): true when the request is taken here. */
    boolean OooO00o(String url, String[] permissions, String action);
}
