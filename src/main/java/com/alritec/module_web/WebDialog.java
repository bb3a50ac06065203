/*
 * A centered dialog that hosts a WebView for a given URL. When a test setup is enabled it rewrites
 * the URL first. A loading dialog shows from each page start until that page finishes.
 * Custom-scheme links go to the in-app router or to external apps. A JavaScript object named
 * "android" lets the page close the dialog or ask for the user token, which is handed over only
 * while the current page's host passes HostConfig.
 */
package com.alritec.module_web;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_web.activity.AndroidInterface;

import com.alibaba.android.arouter.launcher.ARouter;

import app.dialog.LoadingDialog;

import app.chatroom.ActivityStack;

import app.user.UserCache;

import app.config5.UrlConfig;

import app.request2.LogUtil;

import com.just.agentweb.JsAccessEntrace;
import com.just.agentweb.JsAccessEntraceImpl;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import network.HostConfig;

public class WebDialog extends BaseCenterDialog {

    private MWebView mWebView;
    private JsAccessEntrace mJsAccessEntrace = null;

    public LoadingDialog dialog;
    public FrameLayout parent;
    private String webUrl;
    /**
     * Volatile so that the host written by onPageStarted on the main thread is seen by whichever
     * thread runs the token callback.
     */
    private volatile String pageHost;

    public WebDialog(String url) {
        this.webUrl = url;
    }

    private String changeBannerUrl(String mUrl) {
        // The URL is touched only when UrlConfig.isHCEnabled is set and it starts with KY_H5_URL:
        // the prefix is swapped for ML_H5_DEV_URL and a test=y flag is added once.
        if (UrlConfig.isHCEnabled) {
            if (mUrl.startsWith(UrlConfig.KY_H5_URL)) {
                if (mUrl.startsWith(UrlConfig.KY_H5_URL) && !mUrl.startsWith(UrlConfig.ML_H5_DEV_URL)) {
                    mUrl = mUrl.replace(UrlConfig.KY_H5_URL, UrlConfig.ML_H5_DEV_URL);
                }
                if (mUrl.contains("test=y")) {
                } else if (mUrl.endsWith(".html")) {
                    // For example, "…/page.html" becomes "…/page.html?test=y", "…/a?id=1" becomes
                    // "…/a?id=1&test=y", and a URL already holding test=y is left as it is.
                    mUrl += "?test=y";
                } else {
                    mUrl += (mUrl.contains("?") ? "&" : "?") + "test=y";
                }
            }
        }
        return mUrl;
    }

    private String getUrl() {

        return webUrl;
    }

    @Override
    public boolean isWrap() {
        return false;
    }

    @Override
    public boolean isWidth() {
        return false;
    }

    @Override
    public void bindView(View view) {
        ImmersionBar.with(this).statusBarView(R.id.statusBarView).statusBarDarkFont(true).init();
        parent = view.findViewById(R.id.parent);

        LogUtil.logDebug("old webUrl=" + webUrl);
        webUrl = changeBannerUrl(webUrl);
        LogUtil.logDebug("new webUrl=" + webUrl);
        // The page the view is about to load; onPageStarted follows each later page.
        pageHost = Uri.parse(webUrl).getHost();

        mWebView = new MWebView(getContext());
        mWebView.setBackgroundColor(0);
        parent.addView(mWebView);
        // The clients are installed before loadUrl so that the first page's start and finish reach
        // them.
        mWebView.setWebViewClient(mWebViewClient);
        mWebView.setWebChromeClient(mWebChromeClient);
        mWebView.loadUrl(getUrl());
        AndroidInterface androidInterface = new AndroidInterface();
        mWebView.addJavascriptInterface(androidInterface, "android");
        androidInterface.setCallback(new AndroidInterface.Callback() {
            @Override
            public void close() {
                WebDialog.this.dismiss();
            }

            @Override
            public void onToken() {
                // The token is sent only when the host of the latest started page passes
                // HostConfig.isOwnHost; otherwise the request is ignored.
                if (!HostConfig.isOwnHost(pageHost)) {
                    return;
                }
                getJsAccessEntrace().quickCallJs("onToken", UserCache.getInstance().getToken());
            }

            @Override
            public void onNavigationHeight() {

            }
        });
    }

    public JsAccessEntrace getJsAccessEntrace() {
        // Created on first use against mWebView and reused afterwards, so this must not be called
        // before bindView.
        JsAccessEntrace entrace = mJsAccessEntrace;
        if (entrace == null) {
            entrace = JsAccessEntraceImpl.getInstance(mWebView);
            mJsAccessEntrace = entrace;
        }
        return entrace;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_web;
    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            pageHost = Uri.parse(url).getHost();
            // The loading dialog is created once on the current activity, then shown again at each
            // page start and dismissed in onPageFinished.
            if (WebDialog.this.dialog == null) {
                WebDialog.this.dialog = new LoadingDialog(ActivityStack.currentActivity());
            }
            WebDialog.this.dialog.show();
        }

        @Override
        @SuppressLint("WebViewClientOnReceivedSslError")
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Always returns true, so the WebView never follows a link on its own. The in-app
            // scheme goes to ARouter, the two listed app schemes open through an external intent,
            // http and https are loaded explicitly, and anything else is dropped.
            String mUrl = request.getUrl().toString();
            if (mUrl.toLowerCase().startsWith("juxing://")) {
                ARouter.getInstance().build(Uri.parse(mUrl)).navigation();
            } else if (mUrl.contains("alipays://") || mUrl.contains("weixin://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtil.logDebug("no app for url=" + mUrl);
                }
            } else if (mUrl.startsWith("http") || mUrl.startsWith("https")) {
                view.loadUrl(mUrl);
            }
            return true;
        }
    };
    private WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String mTitle) {
            super.onReceivedTitle(view, mTitle);
        }

    };


    @Override
    public void onDestroyView() {
        // The loading dialog is dismissed and the WebView destroyed before the base class tears
        // the view down.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Assumes bindView has already run, since mWebView is created only there.
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mWebView.onResume();
        super.onResume();

    }
}
