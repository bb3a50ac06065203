package app.picker.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a cropped picture into the app's cache folder.
 */
public final class BitmapSaver {

    private BitmapSaver() {
    }

    /**
     * Returns the saved file's path, or "" when the bitmap is missing or can't be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String name, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return "";
        }
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(context.getCacheDir(), name + ext);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 90, out)) {
                return "";
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
