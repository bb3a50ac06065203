/*
 * A WebView preset with hardware layering, JavaScript, DOM storage and file access. Its client
 * serves listed file names from bundled assets, holds back network images until a page finishes,
 * and cancels loads on certificate errors. The constructor applies the settings before it installs
 * the client, and a caller that later calls setWebViewClient replaces that client. A nested bridge
 * class lets page script finish the current activity.
 */
package com.alritec.module_web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.BaseApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import app.chatroom.ActivityStack;

public class MWebView extends WebView {

    public MWebView(Context context) {
        this(context, null);
    }

    public MWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        initSetting();

        initClient();
    }

    /**
     * Shared by every instance and by the static client: a request is answered from assets only
     * when its last path segment equals one of these names exactly.
     */
    private static final Set<String> offlineResources = new HashSet<>();


    private void initClient() {

        setWebViewClient(new MWebViewClient());

    }

    private void initSetting() {
        WebSettings settings = getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持缩放，默认为true。
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        //设置编码格式
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置自适应屏幕，两者合用
        settings.setUseWideViewPort(true);
        //启用地理定位
        settings.setGeolocationEnabled(true);
        //保存表单数据
        settings.setSavePassword(true);
        settings.setDatabaseEnabled(true);
        // Database storage goes under the cache directory chosen by getDiskCacheDir.
        settings.setDatabasePath(getDiskCacheDir());
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        //设置是否支持缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // Refusing mixed content on secure pages is set only on API levels above 21.
        if (android.os.Build.VERSION.SDK_INT > 21) settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setJavaScriptEnabled(true);//支持js
        settings.setBlockNetworkImage(false);
        setHorizontalScrollBarEnabled(false);//滚动条
        settings.setLoadWithOverviewMode(true); //缩放至屏幕的大小

    }
    /**
     * 取得缓存的主目录。
     */
    private String getDiskCacheDir() {
        String cachePath;
        // The external cache is used when external storage is mounted or built in. Otherwise the
        // app's internal cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            cachePath = BaseApplication.getInstance().getExternalCacheDir().getPath();
        } else {
            cachePath = BaseApplication.getInstance().getCacheDir().getPath();
        }
        return cachePath;
    }
    public static class MWebViewClient extends WebViewClient {

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            int lastIndexSlash = url.lastIndexOf("/");
            if (lastIndexSlash != -1) {
                String fileName = url.substring(lastIndexSlash + 1);
                if (offlineResources.contains(fileName)) {
                    // The type is chosen by suffix: .js is served as JavaScript, .css as CSS, and
                    // anything else as HTML.
                    String mimeType = fileName.endsWith(".js")
                            ? "application/x-javascript" :
                            (fileName.endsWith(".css") ? "text/css" : "text/html");
                    try {
                        InputStream open = view.getContext().getAssets().open("offline_res/" + fileName);
                        return new WebResourceResponse(mimeType, "UTF-8", open);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Network images are blocked while a page loads and unblocked in onPageFinished, so
            // they are fetched only once the page has finished.
            view.getSettings().setBlockNetworkImage(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            CookieManager cookieManager = CookieManager.getInstance();
            String cookies = cookieManager.getCookie(url);
            view.getSettings().setBlockNetworkImage(false);
            // Also turns automatic image loading back on if it had been switched off.
            if (!view.getSettings().getLoadsImagesAutomatically()) {
                view.getSettings().setBlockNetworkImage(false);
                view.getSettings().setLoadsImagesAutomatically(true);
            }

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load instead of proceeding.
            handler.cancel();
        }
    }


    /**
     * 关闭Activity的接口
     */
    public class JsCloseBridge {

        /**
         * 关闭该Activity
         */
        @JavascriptInterface
        public void close(String content) {
            Log.v("MWeb","关闭了》》");
            // Finishes whichever activity ActivityStack reports as current; the content argument
            // is ignored.
            ActivityStack.currentActivity().finish();
        }
    }

}
