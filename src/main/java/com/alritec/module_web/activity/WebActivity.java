/*
 * A web screen reachable through ARouter at /module_web/Web that drives an MWebView from its
 * layout directly. initViews builds the URL from the Intent with an access token, installs an
 * AndroidInterface whose close callback finishes the screen, and registers it as "android". It
 * also forwards coin updates and sets the clients, and only then loads the page. pageHost,
 * captured on each page start, gates the token callback. A JsAccessEntrance wrapping the WebView
 * is created on first use and carries every JavaScript call back into the page.
 */
package com.alritec.module_web.activity;

import android.content.ActivityNotFoundException;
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
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_web.MWebView;
import com.alritec.module_web.R;
import com.alritec.module_web.R2;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;

import app.dialog.LoadingDialog;

import app.screen.ScreenAdapter;

import app.chatroom.LiveDataBus;

import app.util2.DebugLog;
import app.util2.KeyboardHeightHelper;

import app.config3.AppConstants;

import app.user.UserCache;

import app.request2.LogUtil;

import app.web.JsAccessEntrance;
import app.web.JsAccessEntranceFactory;
import app.web.BaseWebChromeClient;
import app.web.BaseWebViewClient;

import network.HostConfig;

@Route(path = "/module_web/Web")
public class WebActivity extends BaseAc {

    /**
     * Null until getJsAccessEntrace first runs, then reused for all callJs calls.
     */
    private JsAccessEntrance mJsAccessEntrace = null;
    @BindView(R2.id.webView)
    public MWebView webView;

    public LoadingDialog dialog;

    @BindView(R2.id.llToolBar)
    public LinearLayout llToolBar;
    private String webUrl;
    private String webTitle;
    /**
     * volatile because onPageStarted writes it on the UI thread while onToken reads it on the
     * bridge thread.
     */
    private volatile String pageHost;

    private BaseWebViewClient mWebViewClient = new BaseWebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (dialog != null && !isDestroyed()) {
                dialog.dismiss();
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Only the host is kept, so onToken compares hosts. A URL without an authority yields
            // a null host.
            pageHost = Uri.parse(url).getHost();
            if (dialog == null) {
                dialog = new LoadingDialog(WebActivity.this);
            }
            // The dialog is not shown once the activity is finishing or destroyed, when its window
            // is going away.
            if (isDestroyed() || isFinishing()) {
                return;
            }
            dialog.show();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();

            // juxing URIs go to ARouter and http URLs are loaded explicitly. alipays or weixin
            // URLs open externally and finish this screen. Anything else is dropped, since true is
            // always returned.
            if (url.toLowerCase().startsWith("juxing://")) {
                ARouter.getInstance().build(Uri.parse(url)).navigation();
            } else if (!url.contains("alipays://") && !url.contains("weixin://")) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    DebugLog.logDebug(url);
                    view.loadUrl(url);
                }
            } else {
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
            setAcTitle(TextUtils.isEmpty(webTitle) ? title : webTitle);
        }
    };

    private String changeBannerUrl(String url) {
        // The rules match WebAc's version, except that nickname and avatar pass through
        // String.valueOf, so a null value becomes the text "null" before encoding.
        if (TextUtils.equals(url, AppConstants.myRankUrl) || TextUtils.equals(url, AppConstants.decorationShopUrl)) {
            //这两个链接额外附加用户id、昵称和头像
            url = url + (url.contains("?") ? "&" : "?") +
                    "uid=" + UserCache.getInstance().getUserInfo().getUserId() + "&" +
                    "name=" + Uri.encode(String.valueOf(UserCache.getInstance().getUserInfo().getNickname())) + "&" +
                    "avatar=" + Uri.encode(String.valueOf(UserCache.getInstance().getUserInfo().getAvatar())) + "&" +
                    "accessToken=" + UserCache.getInstance().getToken();
        } else {
            // For example, a URL without a query gains "?accessToken=" followed by the token, or
            // by nothing when the host is not an own host.
            url = url + (url.contains("?") ? "&" : "?") +
                    "accessToken=" + (HostConfig.isOwnHost(Uri.parse(url).getHost()) ? UserCache.getInstance().getToken() : "");
        }
        return url;
    }

    private void setFullScreen() {
        llToolBar.setVisibility(View.GONE);
    }

    /**
     * 返回js操作接口
     */
    public JsAccessEntrance getJsAccessEntrace() {
        if (mJsAccessEntrace == null) {
            mJsAccessEntrace = JsAccessEntranceFactory.create(webView);
        }
        return mJsAccessEntrace;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initViews() {
        KeyboardHeightHelper.assistActivity(this);
        setRightImg(R.mipmap.ic_more_menu);
        if (getIntent().hasExtra("title")) {
            webTitle = getIntent().getStringExtra("title");
        }
        webUrl = getIntent().getStringExtra("webUrl");
        LogUtil.logDebug("old webUrl=" + webUrl);
        webUrl = changeBannerUrl(webUrl);
        if (webUrl.contains("isFullScreen=y")) {
            setFullScreen();
        }

        AndroidInterface ai = new AndroidInterface();
        // The callback is set before the interface is registered and before the page loads, so
        // every bridge call finds it in place.
        ai.setCallback(new AndroidInterface.Callback() {
            @Override
            public void close() {
                // Lets the page close this screen.
                finish();
            }

            @Override
            public void onNavigationHeight() {
                // Width in density units, doubled: width 1080 and density 3 send "720.0".
                getJsAccessEntrace().callJs("onNavigationHeight", String.valueOf(ScreenAdapter.getScreenWidth(BaseApplication.getContext()) / ScreenAdapter.density * 2.0F));
            }

            @Override
            public void onToken() {
                if (!HostConfig.isOwnHost(pageHost)) {
                    return;
                }
                LogUtil.logDebug("给WebView的onToken");
                getJsAccessEntrace().callJs("onToken", UserCache.getInstance().getToken());
            }
        });
        // Exposes ai to page scripts under the global name android.
        webView.addJavascriptInterface(ai, "android");


        LiveDataBus.getInstance()
                .with("USER_COIN", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer s) {
                        getJsAccessEntrace().callJs("onMoney", String.valueOf(s));
                    }
                });

        webView.setWebViewClient(mWebViewClient);
        webView.setWebChromeClient(mWebChromeClient);
        // Loading comes last, so the clients, the bridge and the coin observer are all in place
        // for the first page.
        webView.loadUrl(webUrl);
    }

    @Override
    public void onPause() {
        webView.onPause(); //暂停
        super.onPause();

    }

    @Override
    public void onResume() {
        webView.onResume();//恢复
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // The WebView is destroyed before the base class tears down the activity, and it must not
        // be used after this.
        webView.destroy();
        super.onDestroy();
    }

}
