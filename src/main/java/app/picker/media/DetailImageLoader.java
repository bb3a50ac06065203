package app.picker.media;

import android.widget.ImageView;

import com.ypx.imagepicker.bean.ImageItem;

import app.picker.loader.ItemBinder;

/**
 * Shows a picked item in the big preview or crop view through the picker's binder.
 */
public final class DetailImageLoader {

    private DetailImageLoader() {
    }

    public static void display(boolean original, ImageView view, ItemBinder binder, ImageItem item) {
        if (binder != null && view != null && item != null) {
            binder.bind(view, item, 0, original);
        }
    }
}
