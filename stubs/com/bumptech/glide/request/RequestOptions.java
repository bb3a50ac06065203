// Stand-in for Glide: RequestOptions (was in the renamed package request): placeholder, error drawable, size,
// transformations, decode format and caching choices of a load; frame(frameMicros) picks a video frame
// (kept, no video is decoded here).
package com.bumptech.glide.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import decode.DecodeFormat;
import engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;

public class RequestOptions {
    public int placeholderId;
    public Drawable placeholderDrawable;
    public int errorId;
    public Drawable errorDrawable;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public boolean skipMemoryCache;
    /**
     * Null until set, whereas Glide starts at DiskCacheStrategy.AUTOMATIC.
     */
    public DiskCacheStrategy diskCacheStrategy;
    public DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
    public long frameMicros = -1;
    public final List<Transformation<Bitmap>> transformations = new ArrayList<>();

    public static RequestOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return new RequestOptions().transform(transformation);
    }

    public static RequestOptions placeholderOf(Drawable drawable) {
        return new RequestOptions().placeholder(drawable);
    }

    public static RequestOptions errorOf(int resourceId) {
        return new RequestOptions().error(resourceId);
    }

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return this;
    }

    public RequestOptions placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return this;
    }

    public RequestOptions error(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return this;
    }

    public RequestOptions override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public RequestOptions override(int size) {
        return override(size, size);
    }

    public RequestOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public RequestOptions format(DecodeFormat format) {
        this.format = format;
        return this;
    }

    public RequestOptions frame(long frameTimeMicros) {
        frameMicros = frameTimeMicros;
        return this;
    }

    @SafeVarargs
    public final RequestOptions transform(Transformation<Bitmap>... transformations) {
        this.transformations.clear();
        this.transformations.addAll(Arrays.asList(transformations));
        return this;
    }

    /** Copies the options that are set in other onto these. */
    public RequestOptions apply(RequestOptions other) {
        // Glide records which options were set and copies exactly those; here an option counts as
        // set only when it differs from its default, so in other an explicit default such as
        // skipMemoryCache(false) or format(PREFER_ARGB_8888) changes nothing, and skipMemoryCache
        // is ORed in.
        if (other.placeholderId != 0 || other.placeholderDrawable != null) {
            placeholderId = other.placeholderId;
            placeholderDrawable = other.placeholderDrawable;
        }
        if (other.errorId != 0 || other.errorDrawable != null) {
            errorId = other.errorId;
            errorDrawable = other.errorDrawable;
        }
        if (other.overrideWidth != -1) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        skipMemoryCache |= other.skipMemoryCache;
        if (other.diskCacheStrategy != null) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        if (other.format != DecodeFormat.PREFER_ARGB_8888) {
            format = other.format;
        }
        if (other.frameMicros != -1) {
            frameMicros = other.frameMicros;
        }
        if (!other.transformations.isEmpty()) {
            transformations.clear();
            transformations.addAll(other.transformations);
        }
        return this;
    }
}
