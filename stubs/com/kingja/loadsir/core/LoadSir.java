// Stand-in for LoadSir: the global set of status pages (beginBuilder().addCallback(..)
// .setDefaultCallback(..).commit()) and register(), which wraps a view (or an Activity's content) in
// a layout that shows either the content or one of the status pages.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir defaultInstance;

    final List<Class<? extends Callback>> callbacks = new ArrayList<>();
    Class<? extends Callback> defaultCallback;

    public static LoadSir getDefault() {
        if (defaultInstance == null) {
            synchronized (LoadSir.class) {
                if (defaultInstance == null) {
                    defaultInstance = new LoadSir();
                }
            }
        }
        return defaultInstance;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target, Callback.OnReloadListener listener) {
        return register(target, listener, null);
    }

    public <T> LoadService register(Object target, Callback.OnReloadListener listener, Convertor<T> convertor) {
        View content;
        if (target instanceof Activity) {
            ViewGroup root = ((Activity) target).findViewById(android.R.id.content);
            content = root.getChildAt(0);
        } else {
            content = (View) target;
        }
        return new LoadService(content, listener, convertor, callbacks, defaultCallback);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        public void commit() {
            LoadSir sir = getDefault();
            sir.callbacks.clear();
            // Only the class of each added callback is kept here, so any field set on the added
            // instance is lost, whereas LoadSir keeps the instance and gives each page a
            // serialized copy of it.
            for (Callback c : callbacks) {
                sir.callbacks.add(c.getClass());
            }
            sir.defaultCallback = defaultCallback;
        }
    }
}
