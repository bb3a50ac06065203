// Stand-in for the image picker (com.ypx.imagepicker): MimeType under the renamed name mimetypes.MediaTypes: sets of MIME types.
package mimetypes;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class MediaTypes {
    public static final String GIF = "image/gif";

    private MediaTypes() {
    }

    public static Set<String> ofAll() {
        return new HashSet<>(Arrays.asList("image/jpeg", "image/png", GIF, "image/webp", "image/bmp", "video/mp4",
                "video/3gpp", "video/quicktime"));
    }

    public static Set<String> ofImage() {
        return new HashSet<>(Arrays.asList("image/jpeg", "image/png", GIF, "image/webp", "image/bmp"));
    }
}
