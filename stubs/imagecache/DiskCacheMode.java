// Stand-in for Glide: DiskCacheStrategy under the renamed name imagecache.DiskCacheMode (STANDARD =
// AUTOMATIC). This stand-in keeps no disk cache.
package imagecache;

public enum DiskCacheMode {
    STANDARD
}
