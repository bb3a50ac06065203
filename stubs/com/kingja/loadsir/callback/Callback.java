// Stand-in for LoadSir's Callback: one status page (loading, empty, error...) whose layout
// onCreateView() names. LoadSir makes a fresh instance of each registered callback class for every
// page it wraps (public no-argument constructor).
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** Layout resource of the page. */
    protected abstract int onCreateView();

    /** Whether the wrapped content stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Returns true to take a click on the page for itself, false to let the reload listener run. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    /** Called by the LoadService: the page's view, inflated into parent on first use. */
    public View getRootView(Context context, ViewGroup parent, OnReloadListener listener) {
        this.context = context;
        this.onReloadListener = listener;
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(this.context, rootView) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }
}
