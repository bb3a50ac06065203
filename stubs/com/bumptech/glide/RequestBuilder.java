// Stand-in for Glide: RequestBuilder, one load: its model, options, transformations, listeners and target.
// into(ImageView) shows the placeholder at once, then (posted to the main thread, as Glide delivers)
// the decoded and transformed image, or the error drawable (else the placeholder) when the model can't
// be decoded here. Local models are decoded on the main thread; http addresses of this machine
// (127.0.0.1, localhost) are fetched on a worker thread, others never.
package com.bumptech.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import datasource.DataSource;
import decode.DecodeFormat;
import engine.DiskCacheStrategy;
import engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class RequestBuilder<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Executor FETCH = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-fetch");
        t.setDaemon(true);
        return t;
    });

    private final RequestManager manager;
    private final Class<T> resourceClass;
    private final RequestOptions options = new RequestOptions();
    private final List<RequestListener<T>> listeners = new ArrayList<>();
    private Object model;
    private TransitionOptions transition;

    RequestBuilder(RequestManager manager, Class<T> resourceClass) {
        this.manager = manager;
        this.resourceClass = resourceClass;
    }

    // ---- model ------------------------------------------------------------------------------

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> load(String string) {
        return load((Object) string);
    }

    public RequestBuilder<T> load(Integer resourceId) {
        return load((Object) resourceId);
    }

    public RequestBuilder<T> load(Uri uri) {
        return load((Object) uri);
    }

    public RequestBuilder<T> load(File file) {
        return load((Object) file);
    }

    // ---- options ----------------------------------------------------------------------------

    public RequestBuilder<T> apply(RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        options.placeholder(resourceId);
        return this;
    }

    public RequestBuilder<T> placeholder(Drawable drawable) {
        options.placeholder(drawable);
        return this;
    }

    public RequestBuilder<T> error(int resourceId) {
        options.error(resourceId);
        return this;
    }

    public RequestBuilder<T> error(Drawable drawable) {
        options.error(drawable);
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        options.override(width, height);
        return this;
    }

    public RequestBuilder<T> override(int size) {
        return override(size, size);
    }

    /**
     * The flag is only recorded: there is no memory cache here, so every load decodes again where
     * Glide would reuse a cached result.
     */
    public RequestBuilder<T> skipMemoryCache(boolean skip) {
        options.skipMemoryCache(skip);
        return this;
    }

    /**
     * The strategy is only recorded: nothing is written to or read from disk here.
     */
    public RequestBuilder<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        options.diskCacheStrategy(strategy);
        return this;
    }

    @SafeVarargs
    public final RequestBuilder<T> transform(Transformation<Bitmap>... transformations) {
        options.transform(transformations);
        return this;
    }

    public RequestBuilder<T> transition(TransitionOptions transitionOptions) {
        this.transition = transitionOptions;
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<T> listener) {
        listeners.clear();
        return addListener(listener);
    }

    public RequestBuilder<T> addListener(RequestListener<T> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    // ---- targets ----------------------------------------------------------------------------

    public <Y extends Target<T>> Y into(Y target) {
        // There is no main-thread check here, while Glide throws when into is called off the main
        // thread.
        Context context = manager.context;
        target.onLoadStarted(drawable(context, options.placeholderId, options.placeholderDrawable));
        Object token = new Object();
        Object key = target instanceof ImageViewTarget ? ((ImageViewTarget<?>) target).view : target;
        manager.glide.activeRequests.put(key, token);
        // A later load into the same view, or clear(view), supersedes this one.
        MAIN.post(() -> {
            if (manager.glide.activeRequests.get(key) == token) {
                deliver(context, target, -1, -1, () -> manager.glide.activeRequests.remove(key, token));
            }
        });
        return target;
    }

    /** A CustomTarget: gets the resource loaded at its own size. */
    public CustomTarget<T> into(CustomTarget<T> custom) {
        // Unlike the ImageView path, this load is not registered in activeRequests, so a newer
        // load or a clear on the same CustomTarget does not stop this one from delivering, which
        // Glide would.
        Context context = manager.context;
        custom.onLoadStarted(drawable(context, options.placeholderId, options.placeholderDrawable));
        Target<T> target = new Target<T>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
            }

            @Override
            public void onResourceReady(T resource, Transition<? super T> transition) {
                custom.onResourceReady(resource, null);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                custom.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                custom.onLoadCleared(placeholder);
            }
        };
        MAIN.post(() -> deliver(context, target, custom.getWidth(), custom.getHeight(), () -> true));
        return custom;
    }

    public Target<T> into(ImageView view) {
        // The view's scale type adds no crop or fit transformation here, while Glide's
        // into(ImageView) applies one when none was set.
        return into(new ImageViewTarget<>(view, transition));
    }

    /** Loads on the calling thread; get() gives the resource or throws the failure. */
    public Future<T> submit(int width, int height) {
        // The decode has already finished when the Future is made, so get() never blocks, the
        // timeout is ignored and cancel() always returns false; Glide loads in the background and
        // blocks in get().
        T result = null;
        GlideException failure = null;
        try {
            result = decode(manager.context, width, height);
        } catch (GlideException e) {
            failure = e;
        }
        final T done = result;
        final GlideException error = failure;
        return new Future<T>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public T get() throws ExecutionException {
                if (error != null) {
                    throw new ExecutionException(error);
                }
                return done;
            }

            @Override
            public T get(long timeout, TimeUnit unit) throws ExecutionException {
                return get();
            }
        };
    }

    /** Decodes (a fetch on a worker thread) and, if still current, hands the outcome to the target on the main thread. */
    private void deliver(Context context, Target<T> target, int width, int height, BooleanSupplier current) {
        if (target instanceof ImageViewTarget) {
            ImageView view = ((ImageViewTarget<T>) target).view;
            if (width <= 0 && view.getWidth() > 0) {
                width = view.getWidth();
                height = view.getHeight();
            }
        }
        int w = width, h = height;
        Runnable load = () -> {
            Object outcome;
            try {
                outcome = decode(context, w, h);
            } catch (GlideException e) {
                outcome = e;
            }
            Object done = outcome;
            Runnable show = () -> {
                if (current.getAsBoolean()) {
                    show(context, target, done);
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                show.run();
            } else {
                MAIN.post(show);
            }
        };
        if (isLocalHttp(model)) {
            FETCH.execute(load);
        } else {
            load.run();
        }
    }

    @SuppressWarnings("unchecked")
    private void show(Context context, Target<T> target, Object outcome) {
        if (outcome instanceof GlideException) {
            GlideException e = (GlideException) outcome;
            for (RequestListener<T> l : listeners) {
                if (l.onLoadFailed(e, model, target, true)) {
                    return;
                }
            }
            Drawable error = drawable(context, options.errorId, options.errorDrawable);
            target.onLoadFailed(error != null ? error : drawable(context, options.placeholderId, options.placeholderDrawable));
            return;
        }
        T resource = (T) outcome;
        for (RequestListener<T> l : listeners) {
            // DataSource.LOCAL and isFirstResource true are fixed here, while Glide reports where
            // the resource really came from, such as a cache or a remote fetch.
            if (l.onResourceReady(resource, model, target, DataSource.LOCAL, true)) {
                return;
            }
        }
        // A null Transition is passed here, while Glide passes a Transition object; the cross-fade
        // here is done by ImageViewTarget from TransitionOptions.
        target.onResourceReady(resource, null);
    }

    private static Drawable drawable(Context context, int id, Drawable drawable) {
        if (drawable != null) {
            return drawable;
        }
        if (id != 0) {
            try {
                return context.getDrawable(id);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }

    // ---- decoding ---------------------------------------------------------------------------

    private T decode(Context context, int width, int height) throws GlideException {
        if (model == null) {
            throw new GlideException("Received null model");
        }
        boolean needBitmap = resourceClass != Drawable.class || !options.transformations.isEmpty()
                || options.overrideWidth != -1;
        Drawable asDrawable = null;
        Bitmap bitmap = null;
        if (model instanceof Drawable) {
            asDrawable = (Drawable) model;
        } else if (model instanceof Bitmap) {
            bitmap = (Bitmap) model;
        } else if (model instanceof Integer) {
            try {
                asDrawable = context.getDrawable((Integer) model);
            } catch (Resources.NotFoundException e) {
                throw new GlideException("No resource " + model, e);
            }
        } else if (model instanceof byte[]) {
            byte[] bytes = (byte[]) model;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions());
        } else if (model instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) model).getPath(), decodeOptions());
        } else if (model instanceof Uri || model instanceof String) {
            bitmap = decodeUri(context, model.toString());
        } else {
            throw new GlideException("No loader for " + model.getClass().getName());
        }
        if (asDrawable == null && bitmap == null) {
            throw new GlideException("Failed to decode " + model);
        }
        if (!needBitmap) {
            return resourceClass.cast(asDrawable != null ? asDrawable
                    : new BitmapDrawable(context.getResources(), bitmap));
        }
        if (bitmap == null) {
            bitmap = toBitmap(asDrawable, width, height);
        }
        // Glide downsamples the decoded image toward the target or override size; here the bitmap
        // keeps its decoded size, and w and h only reach the transformations.
        int w = options.overrideWidth != -1 ? options.overrideWidth : width > 0 ? width : bitmap.getWidth();
        int h = options.overrideHeight != -1 ? options.overrideHeight : height > 0 ? height : bitmap.getHeight();
        if (w == Integer.MIN_VALUE || h == Integer.MIN_VALUE) {
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        }
        Resource<Bitmap> res = new BitmapResource(bitmap, manager.glide.getBitmapPool());
        for (Transformation<Bitmap> t : options.transformations) {
            res = t.transform(context, res, w, h);
        }
        bitmap = res.get();
        if (resourceClass == Bitmap.class) {
            return resourceClass.cast(bitmap);
        }
        if (resourceClass == GifDrawable.class) {
            // This wraps a single still bitmap, while Glide's GIF loads decode every frame of an
            // animated GIF.
            return resourceClass.cast(new GifDrawable(bitmap));
        }
        return resourceClass.cast(new BitmapDrawable(context.getResources(), bitmap));
    }

    private BitmapFactory.Options decodeOptions() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inPreferredConfig = options.format == DecodeFormat.PREFER_RGB_565
                ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return o;
    }

    private static boolean isLocalHttp(Object model) {
        if (!(model instanceof String || model instanceof Uri)) {
            return false;
        }
        Uri uri = Uri.parse(model.toString());
        return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))
                && ("127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost()));
    }

    private Bitmap decodeUri(Context context, String uri) throws GlideException {
        if (isLocalHttp(uri)) {
            try (InputStream in = new URL(uri).openStream()) {
                return BitmapFactory.decodeStream(in, null, decodeOptions());
            } catch (IOException e) {
                throw new GlideException("Failed to fetch " + uri, e);
            }
        }
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            throw new GlideException("Remote image not loaded: " + uri);
        }
        if (uri.startsWith("file://")) {
            return BitmapFactory.decodeFile(Uri.parse(uri).getPath(), decodeOptions());
        }
        if (uri.startsWith("/")) {
            return BitmapFactory.decodeFile(uri, decodeOptions());
        }
        if (uri.startsWith(ContentResolver.SCHEME_CONTENT) || uri.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
                return BitmapFactory.decodeStream(in, null, decodeOptions());
            } catch (Exception e) {
                throw new GlideException("Failed to open " + uri, e);
            }
        }
        throw new GlideException("No loader for " + uri);
    }

    private static Bitmap toBitmap(Drawable d, int width, int height) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return ((BitmapDrawable) d).getBitmap();
        }
        int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : Math.max(1, width);
        int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : Math.max(1, height);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        d.setBounds(0, 0, w, h);
        d.draw(c);
        return b;
    }

    /** Shows placeholder, result or error drawable in an ImageView. */
    static final class ImageViewTarget<Z> implements Target<Z> {
        final ImageView view;
        private final TransitionOptions transition;

        ImageViewTarget(ImageView view, TransitionOptions transition) {
            this.view = view;
            this.transition = transition;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            view.setImageDrawable(placeholder);
        }

        @Override
        public void onResourceReady(Z resource, Transition<? super Z> t) {
            Drawable d = resource instanceof Bitmap ? new BitmapDrawable(view.getResources(), (Bitmap) resource)
                    : (Drawable) resource;
            Drawable previous = view.getDrawable();
            if (transition != null && previous != null && d != null) {
                TransitionDrawable fade = new TransitionDrawable(new Drawable[]{previous, d});
                fade.setCrossFadeEnabled(true);
                view.setImageDrawable(fade);
                fade.startTransition(transition.crossFadeMillis);
            } else {
                view.setImageDrawable(d);
            }
            if (d instanceof android.graphics.drawable.Animatable) {
                ((android.graphics.drawable.Animatable) d).start();
            }
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            view.setImageDrawable(errorDrawable);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            view.setImageDrawable(placeholder);
        }
    }
}
