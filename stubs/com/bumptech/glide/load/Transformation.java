// Stand-in for Glide: Transformation (was imagetransform.KvStore), which changes a
// loaded resource for the size it is shown at.
package com.bumptech.glide.load;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> {
    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
