// Stand-in for Glide: DiskCacheStrategy (renamed package engine). Obfuscated constant as the callers
// use it: OooO00o = NONE. This stand-in keeps no disk cache, so every strategy reads the source.
package engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy OooO00o = new DiskCacheStrategy("NONE");

    public final String name;

    private DiskCacheStrategy(String name) {
        this.name = name;
    }
}
