// Stand-in for an obfuscated AgentWeb type (AbsAgentWebUIController: asks the user before a download).
package o00oOo0O;

import android.os.Handler;

public interface o000O0o_2 {
    /** onForceDownloadAlert(url, callback) */
    void OooO0o(String url, Handler.Callback callback);

    /** onPermissionsDeny(permissions, permissionType, action) */
    void OooOOO(String[] permissions, String permissionType, String action);

    /** onShowMessage(message, from) */
    void OooOOo0(String message, String from);
}
