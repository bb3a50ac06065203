// Stand-in for the AgentWeb library: AgentWebUtils, the helpers the download handler
// uses: the UI controller of a web view, the permission check and the network type.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class AgentWebUtils {
    /** One controller a web view, kept as long as the web view lives (callers hold it weakly). */
    private static final Map<WebView, AbsAgentWebUIController> CONTROLLERS = new WeakHashMap<>();

    private AgentWebUtils() {
    }

    /** Asks the user in a dialog of the page's activity. */
    public static synchronized AbsAgentWebUIController getAgentWebUIControllerByWebView(WebView view) {
        // AgentWeb takes the controller from the AgentWeb layout that wraps the web view; here any
        // web view gets a controller made on first use and kept for that view.
        AbsAgentWebUIController controller = CONTROLLERS.get(view);
        if (controller == null) {
            controller = controllerOf(new WeakReference<>(view));
            CONTROLLERS.put(view, controller);
        }
        return controller;
    }

    private static AbsAgentWebUIController controllerOf(final WeakReference<WebView> page) {
        return new AbsAgentWebUIController() {
            @Override
            public void onForceDownloadAlert(String url, final Handler.Callback callback) {
                WebView webView = page.get();
                Context context = webView == null ? null : webView.getContext();
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage("您正在使用手机流量，继续下载该文件吗？\n" + url)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("下载", (dialog, which) -> callback.handleMessage(Message.obtain()))
                        .show();
            }

            @Override
            public void onShowMessage(String message, String from) {
                WebView webView = page.get();
                if (webView == null) {
                    return;
                }
                Toast.makeText(webView.getContext(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPermissionsDeny(String[] permissions, String permissionType, String action) {
                WebView webView = page.get();
                if (webView == null) {
                    return;
                }
                Toast.makeText(webView.getContext(), "没有" + permissionType + "权限，无法" + action, Toast.LENGTH_SHORT).show();
            }
        };
    }

    /** All of them granted. */
    public static boolean hasPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** 0 none, 1 Wi-Fi, 2 mobile data or another network. */
    public static int checkNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
