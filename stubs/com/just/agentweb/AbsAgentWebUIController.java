// Stand-in for the AgentWeb library: AbsAgentWebUIController, asks the user before a download.
package com.just.agentweb;

import android.os.Handler;

public interface AbsAgentWebUIController {
    void onForceDownloadAlert(String url, Handler.Callback callback);

    void onPermissionsDeny(String[] permissions, String permissionType, String action);

    void onShowMessage(String message, String from);
}
