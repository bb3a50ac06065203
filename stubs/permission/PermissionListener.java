// Stand-in for a runtime-permission library (XXPermissions-like, renamed package permission): the callback of a request.
package permission;

import java.util.List;

public interface PermissionListener {
    /** all: every requested permission is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user chose not to be asked again (never reported here). */
    void onDenied(List<String> permissions, boolean never);
}
