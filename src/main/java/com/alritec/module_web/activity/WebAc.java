/*
 * Hosts a web page in a WebAgent-built WebView and wires it to native features. initViews reads
 * the title and URL from the Intent, appends an access token to the URL, and builds the WebView
 * with custom view and chrome clients. It then loads the page, injects an AndroidInterface as
 * "android" and answers its callbacks by calling JavaScript back on the page. currentUrl decides
 * whether the token is handed out: onPageStarted writes it and the token callback reads it.
 * Coin-balance updates are forwarded as onMoney calls, and lifecycle events are relayed to the
 * WebAgent.
 */
package com.alritec.module_web.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_web.R;
import com.alritec.module_web.R2;
import com.alritec.module_web.WebLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import app.dialog.LoadingDialog;

import app.screen.ScreenAdapter;

import app.chatroom.ActivityStack;
import app.chatroom.LiveDataBus;

import app.util2.DebugLog;
import app.util2.KeyboardHeightHelper;

import app.config3.AppConstants;

import app.user.UserCache;

import app.request2.LogUtil;

import app.web.WebAgent;
import app.web.WebConfig;
import app.web.WebPermissions;
import app.web.BaseWebChromeClient;
import app.web.BaseWebViewClient;

import network.HostConfig;

public class WebAc extends BaseAc {

    private ConstraintLayout toolbar;

    @BindView(R2.id.parent)
    public LinearLayout parent;
    @BindView(R2.id.llToolBar)
    public LinearLayout llToolBar;

    private WebAgent mAgentWeb;

    /**
     * Created on the first page start and reused for every later page. It is dismissed when a page
     * finishes and in onDestroy.
     */
    public LoadingDialog dialog;
    private String webUrl;
    private String webTitle;
    /**
     * volatile because WebViewClient callbacks write it on the UI thread, while the token callback
     * reads it on the JavaScript bridge thread.
     */
    private volatile String currentUrl;


    private BaseWebViewClient mWebViewClient = new BaseWebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Skips the dismiss once the activity is destroyed; onDestroy has already dismissed it
            // by then.
            if (dialog != null && !isDestroyed()) {
                dialog.dismiss();
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each navigation updates currentUrl, so onToken judges the page now loading, not the
            // first URL.
            currentUrl = url;
            if (dialog == null) {
                dialog = new LoadingDialog(ActivityStack.currentActivity());
            }
            dialog.show();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load instead of proceeding.
            handler.cancel();
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Every branch ends by returning true, so the WebView never navigates by itself. Each
            // URL is routed, loaded explicitly, or dropped.
            String url = request.getUrl().toString();

            if (url.toLowerCase().startsWith("juxing://")) {
                ARouter.getInstance().build(Uri.parse(url)).navigation();
            } else if (!url.contains("alipays://") && !url.contains("weixin://")) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    DebugLog.logDebug(url);
                    view.loadUrl(url);
                }
            } else {
                // Hands the URL to whichever app handles it. If none does, the page stays and
                // nothing happens; otherwise this screen finishes after the launch.
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    return true;
                }
                finish();
            }
            return true;
        }
    };


    private BaseWebChromeClient mWebChromeClient = new BaseWebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A title from the Intent, when present, overrides the page's own title on every page.
            setAcTitle(TextUtils.isEmpty(webTitle) ? title : webTitle);
        }
    };


    private String getUrl() {
        return webUrl;
    }

    private void setFullScreen() {
        llToolBar.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_web;
    }

    @Override
    public void initViews() {
        super.initViews();
        KeyboardHeightHelper.assistActivity(this);
        setRightImg(R.mipmap.ic_more_menu);
        toolbar = findViewById(R.id.toolbar);
        if (getIntent().hasExtra("title")) {
            webTitle = getIntent().getStringExtra("title");
        }
        webUrl = getIntent().getStringExtra("webUrl");
        LogUtil.logDebug("old webUrl=" + webUrl);
        // webUrl must be non-null here, because changeBannerUrl calls url.contains on it.
        webUrl = changeBannerUrl(webUrl);
        // The page the view is about to load; onPageStarted follows each later page.
        currentUrl = webUrl;
        // A page URL carrying isFullScreen=y hides the native toolbar.
        if (webUrl.contains("isFullScreen=y")) {
            setFullScreen();
        }


        AndroidInterface ai = new AndroidInterface();
        // A static assignment, so it changes the web library's flag for the whole process, not
        // just this screen.
        WebConfig.DEBUG = false;

        // Loading starts in go(). The interface is injected and its callback set only afterwards,
        // and bridge calls that arrive before setCallback are ignored.
        mAgentWeb = WebAgent.with(this)
                .setContainer(parent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setErrorLayout(R.layout.base_layout_error, -1)
                .setSecurityType(WebAgent.SecurityType.STRICT_CHECK)
                .setWebLayout(new WebLayout(this))
                .setPermissionPolicy(WebPermissions.Policy.ASK)
                .useDefaultWebSettings()
                .useMiddleware()
                .createWebView()
                .go(getUrl());
        // Exposes ai to page scripts under the global name android.
        mAgentWeb.ready().injectJsInterface("android", ai);
        ai.setCallback(new AndroidInterface.Callback() {
            @Override
            public void close() {
            }

            @Override
            public void onNavigationHeight() {
                // Sends the screen width in density units, doubled. For example, width 1080 and
                // density 3 give "720.0".
                mAgentWeb.getJsAccessEntrance().callJs("onNavigationHeight", String.valueOf(ScreenAdapter.getScreenWidth(BaseApplication.getContext()) / ScreenAdapter.density * 2.0F));
            }

            @Override
            public void onToken() {
                // Reads the volatile field once, so the null check and the parse use the same
                // value.
                String pageUrl = currentUrl;
                String host = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
                // The token goes only to pages whose host HostConfig.isOwnHost accepts. A null
                // host (no page yet, or a URL without one) is passed to it as it is.
                if (!HostConfig.isOwnHost(host)) {
                    return;
                }
                mAgentWeb.getJsAccessEntrance().callJs("onToken", UserCache.getInstance().getToken());
            }
        });


        // Observing with this activity as LifecycleOwner ends updates at destroy. Each new coin
        // value reaches the page as onMoney with its decimal string, or "null" for a null value.
        LiveDataBus.getInstance()
                .with("USER_COIN", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer s) {
                        mAgentWeb.getJsAccessEntrance().callJs("onMoney", String.valueOf(s));
                    }
                });
    }

    private String changeBannerUrl(String url) {
        // The two known URLs get the user id, the URL-encoded nickname and avatar, and the token.
        // Every other URL gets only accessToken, left empty unless its host is an own host. The
        // separator is & if a query already exists, else ?.
        if (TextUtils.equals(url, AppConstants.myRankUrl) || TextUtils.equals(url, AppConstants.decorationShopUrl)) {
            //这两个链接额外附加用户id、昵称和头像
            url = url + (url.contains("?") ? "&" : "?") +
                    "uid=" + UserCache.getInstance().getUserInfo().getUserId() + "&" +
                    "name=" + Uri.encode(UserCache.getInstance().getUserInfo().getNickname()) + "&" +
                    "avatar=" + Uri.encode(UserCache.getInstance().getUserInfo().getAvatar()) + "&" +
                    "accessToken=" + UserCache.getInstance().getToken();
        } else {
            url = url + (url.contains("?") ? "&" : "?") +
                    "accessToken=" + (HostConfig.isOwnHost(Uri.parse(url).getHost()) ? UserCache.getInstance().getToken() : "");
        }
        return url;
    }

    @Override
    public void onDestroy() {
        // Dismissed first so the loading dialog does not stay on screen as the activity goes.
        if (dialog != null) {
            dialog.dismiss();
        }
        // The WebAgent is torn down before the base class runs its own onDestroy.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause(); //暂停
        super.onPause();

    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();//恢复
        super.onResume();
    }

    public Context getContext() {
        return this;
    }
}
