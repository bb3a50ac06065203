// Stand-in for Glide: DecodeFormat (renamed package decode), the bitmap config to decode into.
package decode;

public enum DecodeFormat {
    PREFER_ARGB_8888, PREFER_RGB_565
}
