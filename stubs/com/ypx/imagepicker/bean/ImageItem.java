// Stand-in for the image picker (com.ypx.imagepicker): ImageItem, one picked image or video. Obfuscated members as the callers use them:
// o0Oo0oo(context, path) = withPath, OooOo00() = getPath, OooOoo() = getUri, OooO0Oo() = getCropUrl,
// o0OoOo0(path) = setCropUrl, Oooooo() = isVideo, OooO0O0()/OoooooO(mode) = get/setCropMode,
// oo000o(press) = setPress.
package com.ypx.imagepicker.bean;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.Serializable;
import java.util.Locale;

public class ImageItem implements Serializable {
    public String path;
    public String mimeType;
    public long duration;
    public int width;
    public int height;
    private String uriPath;
    private String cropUrl;
    private int cropMode;
    private boolean press;

    public ImageItem() {
    }

    public static ImageItem o0Oo0oo(Context context, String path) {
        ImageItem item = new ImageItem();
        item.path = path;
        if (path != null && path.startsWith("content://")) {
            item.uriPath = path;
        }
        String lower = path == null ? "" : path.toLowerCase(Locale.ROOT);
        item.mimeType = lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mov") ? "video/mp4" : "image/*";
        return item;
    }

    public String OooOo00() {
        return path;
    }

    public Uri OooOoo() {
        if (uriPath != null) {
            return Uri.parse(uriPath);
        }
        return path == null || path.isEmpty() ? null : Uri.fromFile(new File(path));
    }

    public void setUriPath(String uriPath) {
        this.uriPath = uriPath;
    }

    public String OooO0Oo() {
        return cropUrl;
    }

    public void o0OoOo0(String cropUrl) {
        this.cropUrl = cropUrl;
    }

    public int OooO0O0() {
        return cropMode;
    }

    public void OoooooO(int cropMode) {
        this.cropMode = cropMode;
    }

    public void oo000o(boolean press) {
        this.press = press;
    }

    public boolean Oooooo() {
        return mimeType != null && mimeType.startsWith("video");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageItem && path != null && path.equals(((ImageItem) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
