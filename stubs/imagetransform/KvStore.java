// Stand-in for Glide: Transformation under the renamed name imagetransform.KvStore, which changes a
// loaded resource for the size it is shown at.
package imagetransform;

import android.content.Context;

import java.security.MessageDigest;

import imageresource.SharedPrefsUtils;

public interface KvStore<T> {
    SharedPrefsUtils<T> transform(Context context, SharedPrefsUtils<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
