// Stand-in for the AgentWeb library: AgentWebPermissions.
package com.just.agentweb;

import android.Manifest;

public final class AgentWebPermissions {
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private AgentWebPermissions() {
    }
}
