/*
 * Runs CropManager with a FrameLayout as its container. showCropView adds a CropImageView and
 * calls the given binder, which sets an 8 by 6 bitmap. cacheCropView keeps that view for the item,
 * and cropAndSave then writes each cached view's picture to a new file. The checks cover the old
 * file being deleted, the new path existing and OooO0O0 returning the 3 passed to cropAndSave.
 */
package app.picker.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.picker.crop.MediaKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Cropping the picked pictures: each cached crop view is saved to a new file that replaces the
 * item's earlier crop; items without a crop view stay as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class CropManagerTest {

    @Test
    public void croppedPicturesAreSavedAndReplaceTheEarlierCrop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        CropManager manager = new CropManager(container);
        List<String> bound = new ArrayList<>();

        ImageItem picked = ImageItem.o0Oo0oo(activity, "/sdcard/a.jpg");
        CropImageView view = manager.showCropView(activity, picked, 300,
                (v, item, size, original) -> {
                    bound.add(item.path);
                    v.setImageDrawable(new BitmapDrawable(activity.getResources(),
                            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)));
                }, null);
        // The binder ran exactly once, with the picked item.
        assertEquals(List.of("/sdcard/a.jpg"), bound);
        assertSame(view, container.getChildAt(0));
        // The item's width and height match the 8 by 6 bitmap that the binder set.
        assertEquals(8, picked.width);
        assertEquals(6, picked.height);
        manager.cacheCropView(view, picked);

        File old = new File(activity.getCacheDir(), "old.jpg");
        // The earlier crop has to be a real file so that its deletion can be checked.
        assertTrue(old.createNewFile());
        picked.o0OoOo0(old.getAbsolutePath());
        picked.OoooooO(MediaKind.IMAGE);
        ImageItem notCropped = ImageItem.o0Oo0oo(activity, "/sdcard/b.jpg");
        List<ImageItem> all = new ArrayList<>(List.of(picked, notCropped));

        manager.cropAndSave(all, 3);

        assertFalse(old.exists());
        assertNotEquals(old.getAbsolutePath(), picked.OooO0Oo());
        assertTrue(new File(picked.OooO0Oo()).exists());
        assertEquals(3, picked.OooO0O0());
        // notCropped was never passed to cacheCropView, so it has no crop view and its OooO0Oo
        // stays null.
        assertNull(notCropped.OooO0Oo());
    }
}
