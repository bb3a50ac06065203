/*
 * Holds a process-wide singleton that can warm up WebViews while the main thread is idle, pushing
 * them onto a stack capped at two. getWebView builds a new view on the caller's context on each
 * call.
 */
package com.alritec.module_web;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Looper;
import android.os.MessageQueue;

import com.alritec.module_base.BaseApplication;

import java.util.Stack;

public class PreloadWebView {

    private PreloadWebView() {
    }

    private static final int CACHED_WEBVIEW_MAX_NUM = 2;
    private static final Stack<MWebView> mCachedWebViewStack = new Stack<>();

    public static class InstanceHolder {
        public static final PreloadWebView INSTANCE = new PreloadWebView();

        public static PreloadWebView get() {
            return INSTANCE;
        }
    }

    public static PreloadWebView getInstance() {
        return InstanceHolder.get();
    }

    public void preload() {
        // The idle handler returns false, so it runs once and is then removed; each preload call
        // adds at most one view.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                if (mCachedWebViewStack.size() < CACHED_WEBVIEW_MAX_NUM) {
                    mCachedWebViewStack.push(createWebView());
                }
                return false;
            }
        });
    }

    private MWebView createWebView() {

        // MutableContextWrapper allows the base context to be swapped later.
        MWebView webView = new MWebView(new MutableContextWrapper(BaseApplication.getInstance()));
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    public MWebView getWebView(Context fixedContext) {
        return new MWebView(fixedContext);
    }
}
