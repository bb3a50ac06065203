// Stand-in for Glide: RequestListener (was in the renamed package request); returning true from a method keeps the
// result (or error) from being set on the target.
package com.bumptech.glide.request;

import datasource.DataSource;
import engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface RequestListener<R> {
    boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
