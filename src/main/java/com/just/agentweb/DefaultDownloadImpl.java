/*
 * Handles WebView download requests by building a request per URL, securing storage permission,
 * optionally asking the user to confirm, and then enqueueing the request with the page's cookies.
 * onDownloadStart posts to the main thread. OooO checks the activity and interceptor and stores
 * the request in the URL-keyed map OooO0O0, then either launches a permission request or calls
 * OooOO0O. OooOO0O chooses between the confirm alert OooOO0o and the download step OooOO0. The
 * activity and UI controller are held weakly. OooO0o records whether DownloadImpl could be
 * created; when it could not, downloads are only logged.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.Extra;
import com.download.library.ResourceRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultDownloadImpl implements DownloadListener {
    public static final String OooO0oO = DefaultDownloadImpl.class.getSimpleName();
    public Context OooO00o;
    public WeakReference<Activity> OooO0OO = null;
    public WeakReference<AbsAgentWebUIController> OooO0o0;
    /**
     * Shared by the steps of one download so each can look up its request by URL; a second
     * download of the same URL replaces the stored request.
     */
    public ConcurrentHashMap<String, ResourceRequest> OooO0O0 = new ConcurrentHashMap<>();
    public PermissionInterceptor OooO0Oo = null;
    /**
     * Static and bound to the main looper, so every instance posts its work onto the main thread.
     */
    public static Handler OooO0oo = new Handler(Looper.getMainLooper());

    public static String OooO00o() {
        return OooO0oO;
    }

    public boolean OooO0o;

    public DefaultDownloadImpl(Activity context, WebView webView, PermissionInterceptor interceptor) {
        this.OooO00o = context.getApplicationContext();
        this.OooO0OO = new WeakReference<>(context);
        this.OooO0Oo = interceptor;
        this.OooO0o0 = new WeakReference<>(AgentWebUtils.getAgentWebUIControllerByWebView(webView));
        // getInstance is called only to probe that the download library works; any Throwable,
        // including a missing class, turns downloads off for this instance.
        try {
            DownloadImpl.getInstance(OooO00o);
            OooO0o = true;
        } catch (Throwable th) {
            LogUtils.i(OooO0oO, "implementation 'com.download.library:Downloader:x.x.x'");
            if (LogUtils.isDebug()) {
                th.printStackTrace();
            }
            OooO0o = false;
        }
    }

    public static DefaultDownloadImpl OooO0OO(@NonNull Activity context, @NonNull WebView webView, @Nullable PermissionInterceptor interceptor) {
        return new DefaultDownloadImpl(context, webView, interceptor);
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength) {
        if (!OooO0o) {
            LogUtils.i(OooO0oO, "unable start download " + url + "; implementation 'com.download.library:Downloader:x.x.x'");
            return;
        }
        OooO0oo.post(new Runnable() {
            @Override
            public void run() {
                DefaultDownloadImpl.this.OooO(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    public void OooO(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Stops silently if the activity was collected or is finishing, or if the interceptor
        // returns true for the storage permissions.
        if (OooO0OO.get() == null || OooO0OO.get().isFinishing() || (OooO0Oo != null && OooO0Oo.intercept(url, AgentWebPermissions.STORAGE, "download")))
            return;
        ResourceRequest request = OooO0o0(url);
        OooO0O0.put(url, request);
        // Missing storage permissions are requested before the download starts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> missingPerms = OooO0O0();
            if (!missingPerms.isEmpty()) {
                Action permReq = Action.createPermissionsAction(missingPerms.toArray(new String[0]));
                permReq.setPermissionListener(OooO0oO(url));
                // The download resumes from the permission listener, not from here.
                AgentActionFragment.start(OooO0OO.get(), permReq);
                return;
            }
        }
        OooOO0O(url);
    }

    /**
     * Returns either an empty list or every STORAGE permission, including any already granted,
     * because hasPermission checks the whole set at once.
     */
    public List<String> OooO0O0() {
        List<String> list = new ArrayList<>();
        Context context = OooO0OO.get();
        String[] permissions = AgentWebPermissions.STORAGE;
        if (!AgentWebUtils.hasPermission(context, permissions)) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    /**
     * Callback given to the confirm alert; on any message it marks the request forced and starts
     * the download directly, skipping the network check.
     */
    public Handler.Callback OooO0Oo(final String url) {
        return new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                DefaultDownloadImpl.this.OooO0o(url);
                return true;
            }
        };
    }

    public void OooO0o(String url) {
        ResourceRequest req = OooO0O0.get(url);
        req.setForceDownload(true);
        OooOO0(url);
    }

    public ResourceRequest OooO0o0(String url) {
        return DownloadImpl.getInstance(OooO00o)
                .with(url)
                .setEnableIndicator(true)
                .autoOpenIgnoreMD5();
    }

    public AgentActionFragment.PermissionListener OooO0oO(final String url) {
        return new AgentActionFragment.PermissionListener() {
            @Override
            public void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] results, Bundle extras) {
                // Permissions are checked again instead of reading the results array, so the
                // download continues whenever all storage permissions are now held.
                if (DefaultDownloadImpl.this.OooO0O0().isEmpty()) {
                    DefaultDownloadImpl.this.OooOO0O(url);
                    return;
                }
                if (DefaultDownloadImpl.this.OooO0o0.get() != null) {
                    DefaultDownloadImpl.this.OooO0o0.get().onPermissionsDeny(DefaultDownloadImpl.this.OooO0O0().toArray(new String[0]), "Storage", "Download");
                }
                LogUtils.i(DefaultDownloadImpl.OooO00o(), "储存权限获取失败~");
            }
        };
    }

    /**
     * Returns false when no request is stored for the URL.
     */
    public boolean OooO0oo(String url) {
        ResourceRequest req = OooO0O0.get(url);
        if (req != null) {
            return req.getDownloadTask().isForceDownload();
        }
        return false;
    }

    /**
     * If the library already has this URL, the controller shows a task-exists message and nothing
     * is enqueued. Any Throwable is swallowed and printed only in debug mode.
     */
    public void OooOO0(final String url) {
        try {
            LogUtils.i(OooO0oO, "performDownload:" + url + " exist:" + DownloadImpl.getInstance(OooO00o).exist(url));
            if (DownloadImpl.getInstance(OooO00o).exist(url)) {
                if (OooO0o0.get() != null) {
                    OooO0o0.get().onShowMessage(OooO0OO.get().getString(R.string.agentweb_download_task_has_been_exist), "preDownload");
                }
                return;
            }
            ResourceRequest request = OooO0O0.get(url);
            // Cookies are read just before enqueueing, so the download carries the URL's current
            // cookies.
            request.addHeader("Cookie", AgentWebConfig.getCookiesByUrl(url));
            OooOOO0(request);
        } catch (Throwable th) {
            if (LogUtils.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    public void OooOO0O(String url) {
        // Asks for confirmation only when the request is not forced and AgentWebUtils.checkNetworkType returns
        // more than 1. Otherwise it downloads at once.
        if (!OooO0oo(url) && AgentWebUtils.checkNetworkType(OooO00o) > 1) {
            OooOO0o(url);
        } else {
            OooOO0(url);
        }
    }

    public void OooOO0o(final String url) {
        Activity activity = OooO0OO.get();
        // Without a live activity or a controller, no alert appears and the download does not
        // start.
        if (activity == null || activity.isFinishing()) return;
        AbsAgentWebUIController controller = OooO0o0.get();
        if (controller != null) {
            controller.onForceDownloadAlert(url, OooO0Oo(url));
        }
    }

    public void OooOOO0(ResourceRequest request) {
        request.enqueue(new DownloadListenerAdapter() {
            // Removes the map entry for the URL string it receives, then delegates to onResult.
            public boolean OooO00o(Throwable throwable, Uri uri, String s, Extra extras) {
                DefaultDownloadImpl.this.OooO0O0.remove(s);
                return super.onResult(throwable, uri, s, extras);
            }
        });
    }
}
