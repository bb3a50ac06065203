/*
 * Builds a WebView-based page host in two steps: the Builder collects the container, clients,
 * error layout and settings, createWebView assembles the view tree, and Builder.go wraps the
 * WebView in a WebAgent that loads the URL. The WebAgent then hands out the WebView, a JavaScript
 * entrance and a lifecycle wrapper, all tied to that same WebView. Page callbacks pass through
 * ErrorPageClient, which forwards each one to the screen's client. On a main-frame failure it also
 * puts the error layout over the page, once, until its reload view is tapped.
 */
package app.web;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alritec.module_web.WebLayout;

/**
 * The web container of the web screen: puts a WebView (from a WebLayout) into a container view,
 * joins the page clients, shows an error layout when the main page fails to load, and gives the
 * JavaScript entrance and the pause/resume hooks.
 * Use: WebAgent.with(activity).setContainer(...)...createWebView().go(url).
 */
public class WebAgent {

    /**
     * STRICT_CHECK takes effect only in createWebView, and only after useDefaultWebSettings was
     * called, where it turns file access off.
     */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebView webView;
    private final JsAccessEntrance jsAccessEntrance;
    private final WebLifeCycle webLifeCycle;

    private WebAgent(WebView webView) {
        this.webView = webView;
        this.jsAccessEntrance = JsAccessEntranceFactory.create(webView);
        this.webLifeCycle = new WebLifeCycle(webView);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebAgent ready() {
        return this;
    }

    /**
     * A null URL loads nothing but still returns this agent, so chained calls keep working.
     */
    public WebAgent go(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    /**
     * By the WebView contract, the object becomes visible to page scripts only from the next page
     * load onward.
     */
    public WebAgent injectJsInterface(String name, Object bridge) {
        webView.addJavascriptInterface(bridge, name);
        return this;
    }

    public JsAccessEntrance getJsAccessEntrance() {
        return jsAccessEntrance;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public WebView getWebView() {
        return webView;
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            webView.destroy();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup container;
        private ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebChromeClient chromeClient;
        private WebViewClient viewClient;
        /**
         * -1 means unset for both values, and ErrorPageClient compares against it: no error layout
         * means no error view, and no reload id means the whole error view takes the reload tap.
         */
        private int errorLayout = -1;
        private int reloadViewId = -1;
        private WebLayout webLayout;
        private boolean defaultSettings;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private WebPermissions.Policy permissionPolicy = WebPermissions.Policy.ASK;
        private WebView webView;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContainer(ViewGroup container, ViewGroup.LayoutParams layoutParams) {
            this.container = container;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            return this;
        }

        public Builder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.chromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            this.viewClient = client;
            return this;
        }

        public Builder setErrorLayout(int layoutRes, int reloadViewId) {
            this.errorLayout = layoutRes;
            this.reloadViewId = reloadViewId;
            return this;
        }

        public Builder setSecurityType(SecurityType type) {
            this.securityType = type;
            return this;
        }

        public Builder setWebLayout(WebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public Builder setPermissionPolicy(WebPermissions.Policy policy) {
            this.permissionPolicy = policy;
            return this;
        }

        public Builder useDefaultWebSettings() {
            this.defaultSettings = true;
            return this;
        }

        public Builder useMiddleware() {
            return this;
        }

        /**
         * Chooses the root that goes into the container. With a WebLayout, its layout root holds
         * its WebView; without one, a new WebView is both root and page. The WebView is kept in
         * the builder, so Builder.go reuses it instead of building another.
         */
        public Builder createWebView() {
            View root;
            if (webLayout != null) {
                webView = webLayout.getWebView();
                root = webLayout.getLayout();
            } else {
                webView = new WebView(activity);
                root = webView;
            }
            // JavaScript, DOM storage and the file-access rule are applied only with
            // useDefaultWebSettings; otherwise the WebView keeps its own defaults and securityType
            // has no effect.
            if (defaultSettings) {
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // STRICT_CHECK keeps pages away from local files.
                settings.setAllowFileAccess(securityType != SecurityType.STRICT_CHECK);
            }
            // This switch is static and applies to every WebView in the process. WebConfig.DEBUG
            // is read only at this moment, so changing it later has no effect until another build.
            WebView.setWebContentsDebuggingEnabled(WebConfig.DEBUG);
            if (chromeClient != null) {
                webView.setWebChromeClient(chromeClient);
            }
            // With no client from the screen, a plain WebViewClient receives the forwarded
            // callbacks, so ErrorPageClient never has to check for null.
            final WebViewClient pageClient = viewClient == null ? new WebViewClient() : viewClient;
            webView.setWebViewClient(new ErrorPageClient(pageClient, root));
            if (container != null) {
                container.addView(root, layoutParams);
            }
            return this;
        }

        public WebAgent go(String url) {
            // go can be called without createWebView, in which case the WebView is built here from
            // the current fields. A second go reuses that WebView but returns a new WebAgent
            // around it.
            if (webView == null) {
                createWebView();
            }
            return new WebAgent(webView).go(url);
        }

        /**
         * Hands each page callback to the screen's client and puts the error layout over the page
         * when the main frame fails to load.
         */
        private class ErrorPageClient extends WebViewClient {
            private final WebViewClient inner;
            private final View root;
            /**
             * Non-null while the error view is on screen. It blocks a second inflate when
             * main-frame errors repeat, and the reload tap clears it.
             */
            private View errorView;

            ErrorPageClient(WebViewClient inner, View root) {
                this.inner = inner;
                this.root = root;
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                inner.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                inner.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return inner.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                inner.onReceivedSslError(view, handler, error);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return inner.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                inner.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                return inner.onRenderProcessGone(view, detail);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                inner.onReceivedError(view, request, error);
                // The screen's client sees every error first. The error view appears only for a
                // main-frame error, and only when an error layout is set, none is showing, and the
                // root can hold children. Without a WebLayout the root is the WebView itself,
                // which is a ViewGroup, so the error view goes inside it.
                if (request.isForMainFrame() && errorLayout != -1 && errorView == null && root instanceof ViewGroup) {
                    errorView = LayoutInflater.from(activity).inflate(errorLayout, (ViewGroup) root, false);
                    // With reloadViewId -1 the whole error view takes the tap. Otherwise only the
                    // view with that id does, and if the layout lacks that id, no reload listener
                    // is set.
                    View reload = reloadViewId == -1 ? errorView : errorView.findViewById(reloadViewId);
                    if (reload != null) {
                        reload.setOnClickListener(v -> {
                            ((ViewGroup) root).removeView(errorView);
                            // errorView is cleared before reloading so that a failure on the
                            // reload shows the error view again.
                            errorView = null;
                            view.reload();
                        });
                    }
                    ((ViewGroup) root).addView(errorView);
                }
            }
        }
    }
}
