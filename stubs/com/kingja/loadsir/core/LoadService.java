// Stand-in for LoadSir's LoadService: puts a FrameLayout in the place of the wrapped view and shows
// in it the content (showSuccess) or a status page (showCallback, showWithConvertor).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final FrameLayout loadLayout;
    private final View content;
    private final Callback.OnReloadListener listener;
    private final Convertor<T> convertor;
    private final Map<Class<? extends Callback>, Callback> pages = new HashMap<>();
    private Callback current;

    LoadService(View content, Callback.OnReloadListener listener, Convertor<T> convertor,
                List<Class<? extends Callback>> callbacks, Class<? extends Callback> defaultCallback) {
        this.content = content;
        this.listener = listener;
        this.convertor = convertor;
        Context context = content.getContext();
        loadLayout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, lp != null ? lp
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (lp != null) {
            loadLayout.setLayoutParams(lp);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        for (Class<? extends Callback> c : callbacks) {
            pages.put(c, newCallback(c));
        }
        if (defaultCallback != null && defaultCallback != SuccessCallback.class) {
            showCallback(defaultCallback);
        }
    }

    private static Callback newCallback(Class<? extends Callback> c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("LoadSir can't create " + c.getName(), e);
        }
    }

    private View pageView(Callback page) {
        View v = page.getRootView(content.getContext(), loadLayout, listener);
        if (v.getParent() == null) {
            loadLayout.addView(v);
        }
        return v;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /**
     * Views are switched on the calling thread in this stub, whereas LoadSir's own layout posts
     * the switch to the main thread when called from another thread.
     */
    public void showCallback(Class<? extends Callback> callback) {
        if (callback == SuccessCallback.class || callback == null) {
            if (current != null) {
                current.onDetach();
            }
            current = null;
            for (Callback page : pages.values()) {
                View v = page.getRootView(content.getContext(), loadLayout, listener);
                if (v.getParent() == loadLayout) {
                    v.setVisibility(View.GONE);
                }
            }
            content.setVisibility(View.VISIBLE);
            return;
        }
        Callback page = pages.get(callback);
        // A callback class that was never registered is made and kept here on first use, while
        // LoadSir throws IllegalArgumentException for a callback that is not registered.
        if (page == null) {
            page = newCallback(callback);
            pages.put(callback, page);
        }
        if (current != null && current != page) {
            current.onDetach();
        }
        for (Callback other : pages.values()) {
            if (other != page) {
                View v = other.getRootView(content.getContext(), loadLayout, listener);
                if (v.getParent() == loadLayout) {
                    v.setVisibility(View.GONE);
                }
            }
        }
        View v = pageView(page);
        v.setVisibility(View.VISIBLE);
        v.bringToFront();
        content.setVisibility(page.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        current = page;
        page.onAttach(content.getContext(), v);
    }

    public void showWithConvertor(T status) {
        if (convertor == null) {
            throw new IllegalStateException("no Convertor was registered");
        }
        showCallback(convertor.map(status));
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        Callback page = pages.get(callback);
        // An unregistered class is created here too, where LoadSir's setCallBack throws
        // IllegalArgumentException for it.
        if (page == null) {
            page = newCallback(callback);
            pages.put(callback, page);
        }
        transport.order(content.getContext(), pageView(page));
        return this;
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current == null ? SuccessCallback.class : current.getClass();
    }
}
