// Stand-in for Glide: RequestOptions under the renamed name imageload.ImageOptions.
package imageload;

import imagecache.DiskCacheMode;
import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions {
    public DiskCacheMode diskCacheMode;

    @Override
    public ImageOptions error(int resourceId) {
        super.error(resourceId);
        return this;
    }

    public ImageOptions diskCacheStrategy(DiskCacheMode mode) {
        // Only stored; Glide's diskCacheStrategy changes load caching.
        diskCacheMode = mode;
        return this;
    }
}
