/*
 * newInstance stores the url in the arguments, so the url is still there when the fragment is
 * recreated. onCreateView inflates and binds the layout, adds a fresh MWebView, attaches the
 * bridge and loads the url. onViewClick reacts to the dialog's buttons, and onDestroyView unbinds
 * the views and destroys the web view.
 */
package com.alritec.module_web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alritec.module_web.MWebView;
import com.alritec.module_web.R;
import com.alritec.module_web.activity.AndroidInterface;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.util2.RouteNavigator;

/**
 * A web page in a dialog: "open" shows the page on the full web screen, cancel or a tap beside it
 * closes the dialog. The page's "close" bridge call closes it too.
 */
public class WebDialogFg extends DialogFragment {

    public static final String KEY_URL = "webUrl";

    public MWebView webView;
    private Unbinder unbinder;

    public static WebDialogFg newInstance(String url) {
        WebDialogFg fg = new WebDialogFg();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fg.setArguments(args);
        return fg;
    }

    public String getUrl() {
        // Null when the fragment was made without arguments; in that case onCreateView loads
        // nothing.
        return getArguments() == null ? null : getArguments().getString(KEY_URL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fg_web_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        webView = new MWebView(view.getContext());
        ((ViewGroup) view.findViewById(R.id.webContainer)).addView(webView);
        AndroidInterface bridge = new AndroidInterface();
        bridge.setCallback(new AndroidInterface.Callback() {
            @Override
            public void close() {
                // dismissAllowingStateLoss lets the page close the dialog even after state has
                // been saved, where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }

            @Override
            public void onToken() {
            }

            @Override
            public void onNavigationHeight() {
            }
        });
        // Registered before loadUrl, so scripts on the first page can already call window.android.
        webView.addJavascriptInterface(bridge, "android");
        if (getUrl() != null) {
            webView.loadUrl(getUrl());
        }
        return view;
    }

    public void onViewClick(View view) {
        // The open button routes to the full web screen and then also dismisses; any other click
        // only dismisses.
        if (view.getId() == R.id.tvOpen) {
            RouteNavigator.openWeb(getUrl());
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Runs after unbinding, so the page stops together with the view; a later onCreateView
        // builds a new web view.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
