// Stand-in for an obfuscated Glide type (GlideUrl): an image address as a model to load.
package o000Ooo;

public class o00000_2 {
    private final String url;

    public o00000_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
