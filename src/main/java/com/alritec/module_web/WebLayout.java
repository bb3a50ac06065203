/*
 * The frame and its web view are built once in the constructor from the activity. Both getters
 * return those same instances on every call, and the web view fills the frame in both directions.
 */
package com.alritec.module_web;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The layout that WebAgent puts into its container: a frame holding one MWebView.
 */
public class WebLayout {
    private final FrameLayout layout;
    private final MWebView webView;

    public WebLayout(Activity activity) {
        layout = new FrameLayout(activity);
        webView = new MWebView(activity);
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ViewGroup getLayout() {
        return layout;
    }

    public MWebView getWebView() {
        return webView;
    }
}
