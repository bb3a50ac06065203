// Stand-in for the AgentWeb library: PermissionInterceptor, may take a permission request for a url.
package com.just.agentweb;

public interface PermissionInterceptor {
    /** True when the request is taken here. */
    boolean intercept(String url, String[] permissions, String action);
}
