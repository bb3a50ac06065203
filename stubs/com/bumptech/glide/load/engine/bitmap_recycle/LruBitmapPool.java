// Stand-in for Glide: LruBitmapPool, bitmaps kept for reuse. get(width, height, config) gives a pooled
// bitmap of that size and config (cleared) or a new one.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LruBitmapPool implements BitmapPool {
    /**
     * Glide bounds the pool by a byte size; this stub keeps at most eight bitmaps and drops the
     * oldest added.
     */
    private static final int MAX_POOLED = 8;
    private final List<Bitmap> pooled = new ArrayList<>();

    public synchronized void put(Bitmap bitmap) {
        if (bitmap != null && bitmap.isMutable() && !bitmap.isRecycled() && !pooled.contains(bitmap)) {
            if (pooled.size() >= MAX_POOLED) {
                pooled.remove(0);
            }
            pooled.add(bitmap);
        }
    }

    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap.Config wanted = config == null ? Bitmap.Config.ARGB_8888 : config;
        for (Iterator<Bitmap> it = pooled.iterator(); it.hasNext(); ) {
            Bitmap b = it.next();
            if (b.getWidth() == width && b.getHeight() == height && b.getConfig() == wanted) {
                it.remove();
                b.eraseColor(Color.TRANSPARENT);
                return b;
            }
        }
        return Bitmap.createBitmap(width, height, wanted);
    }

    public synchronized void clearMemory() {
        pooled.clear();
    }
}
