// Stand-in for the AgentWeb library: Action, i.e. a permission request that the
// web container hands to AgentActionFragment, with the listener that gets its answer.
package com.just.agentweb;

import java.util.Arrays;
import java.util.List;

public class Action {
    private List<String> permissions;
    private AgentActionFragment.PermissionListener listener;

    public static Action createPermissionsAction(String[] permissions) {
        Action action = new Action();
        action.permissions = Arrays.asList(permissions);
        return action;
    }

    public void setPermissionListener(AgentActionFragment.PermissionListener listener) {
        this.listener = listener;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public AgentActionFragment.PermissionListener getPermissionListener() {
        return listener;
    }
}
