package app.picker.loader;

import android.widget.ImageView;

import com.ypx.imagepicker.bean.ImageItem;

/**
 * Loads a picked item's picture into a view; size 0 means the picture's own size.
 */
public interface ItemBinder {
    void bind(ImageView view, ImageItem item, int size, boolean original);
}
