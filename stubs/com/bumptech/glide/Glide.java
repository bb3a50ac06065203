// Stand-in for Glide: the entry point. with(...) gives a RequestManager for a context or view; get(context)
// the shared instance with its bitmap pool. Images are decoded from local sources only (resources,
// files, content and android.resource URIs, bitmaps, drawables, bytes); remote URLs are never fetched
// and fail, so the error or placeholder drawable shows.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

public class Glide {
    private static volatile Glide glide;

    private final Context appContext;
    private final BitmapPool bitmapPool = new LruBitmapPool();
    final Map<Object, Object> activeRequests = new WeakHashMap<>();
    private final Registry registry = new Registry();

    private Glide(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    glide = new Glide(context);
                }
            }
        }
        return glide;
    }

    public Context getContext() {
        return appContext;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** Nothing is kept on disk by this stand-in. */
    public void clearDiskCache() {
    }

    public void clearMemory() {
        bitmapPool.clearMemory();
    }

    public static RequestManager with(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == null || base == c) {
                break;
            }
            c = base;
        }
        if (c instanceof Activity && ((Activity) c).isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
        return new RequestManager(get(context), context);
    }

    public static RequestManager with(Activity activity) {
        return with((Context) activity);
    }

    public static RequestManager with(Fragment fragment) {
        return with(fragment.getContext());
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }
}
