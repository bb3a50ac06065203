// Stand-in for the AgentWeb library (renamed): an Action, i.e. a permission request that the
// web container hands to AgentActionFragment, with the listener that gets its answer.
package com.just.agentweb;

import java.util.Arrays;
import java.util.List;

public class OooO00o_2 {
    private List<String> permissions;
    private AgentActionFragment.OooO0O0_2 listener;

    /** createPermissionsAction(permissions) */
    public static OooO00o_2 OooO00o(String[] permissions) {
        OooO00o_2 action = new OooO00o_2();
        action.permissions = Arrays.asList(permissions);
        return action;
    }

    /** setPermissionListener(listener) */
    public void OooOOO(AgentActionFragment.OooO0O0_2 listener) {
        this.listener = listener;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public AgentActionFragment.OooO0O0_2 getPermissionListener() {
        return listener;
    }
}
