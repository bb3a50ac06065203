package app.util2;

/**
 * The name the gift notices use for GlideUtil's image loads.
 */
public class ImageLoader extends GlideUtil {
}
