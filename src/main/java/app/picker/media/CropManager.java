/*
 * Builds, caches and mounts CropImageView instances for picked media items, keyed by ImageItem in
 * cropViews. showCropView reuses a cached view or creates and loads a new one, then makes it the
 * container's only child in a centred square. Views reach the cache only through cacheCropView,
 * and cropAndSave later renders each cached item to a JPEG file and points the item at it.
 * showCropViews attaches the cached views of the other items to a separate container and leaves
 * that container invisible. The container is held weakly and read only through getContainer.
 */
package app.picker.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.picker.loader.ItemBinder;

import app.picker.util.BitmapSaver;

import app.picker.crop.MediaKind;

/**
 * 负责裁剪视图的创建、缓存与显示。
 */
public class CropManager {
    /**
     * Weak, so the manager does not by itself keep the container alive; the referent may clear at
     * any time.
     */
    public WeakReference<ViewGroup> containerRef;
    /**
     * The view last returned by showCropView; setBackgroundColor acts only on this one.
     */
    public CropImageView cropView;
    /**
     * Lookups follow ImageItem's equals and hashCode, so an equal but distinct item finds the same
     * view.
     */
    public HashMap<ImageItem, CropImageView> cropViews = new HashMap<>();

    public CropManager(@NonNull ViewGroup container) {
        containerRef = new WeakReference<>(container);
    }

    /**
     * Returns null before a container is set or once it is cleared, so callers must check, as
     * showCropView does.
     */
    public final ViewGroup getContainer() {
        if (containerRef != null && containerRef.get() != null) {
            return containerRef.get();
        }
        return null;
    }

    public interface LoadCallback {
        void onImageLoaded();
    }

    /**
     * 在容器中显示主图裁剪视图。
     */
    public CropImageView showCropView(Context context, ImageItem item, int parentWidth,
                                      ItemBinder binder, LoadCallback loadCb) {
        Activity activity = (Activity) context;
        // A cached view keeps its crop state and is not reloaded. Nothing is cached here, so a new
        // view is built on every call until cacheCropView stores one.
        if (cropViews.containsKey(item) && cropViews.get(item) != null) {
            cropView = cropViews.get(item);
        } else {
            cropView = new CropImageView(context);
            cropView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cropView.OoooooO();
            cropView.setMaxScale(7f);
            cropView.setCanShowTouchLine(true);
            cropView.setShowImageRectLine(true);
            // Only when either dimension is 0 does the view report the loaded size back into the
            // item, truncating the floats to int (1080.7 becomes 1080), and then notify loadCb.
            if (item.width == 0 || item.height == 0) {
                cropView.setOnImageLoadListener(new CropImageView.Oooo000_2() {
                    @Override
                    public void OooO00o(float imgW, float imgH) {
                        item.width = (int) imgW;
                        item.height = (int) imgH;
                        if (loadCb != null) loadCb.onImageLoaded();
                    }
                });
            }
            DetailImageLoader.display(true, cropView, binder, item);
        }

        if (getContainer() != null) {
            // Android throws when a view that still has a parent is added, so the view is first
            // detached from any old parent, even another container.
            getContainer().removeAllViews();
            if (cropView.getParent() != null) {
                ((ViewGroup) cropView.getParent()).removeView(cropView);
            }
            // The view is square, parentWidth by parentWidth, and centred; a value of 1080 gives a
            // 1080 by 1080 crop area.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(parentWidth, parentWidth);
            lp.gravity = Gravity.CENTER;
            getContainer().addView(cropView, lp);
        }
        return cropView;
    }

    /**
     * 缓存裁剪视图。
     */
    public void cacheCropView(CropImageView view, ImageItem info) {
        // The first view stored for an item wins, and later calls are ignored. removeCropView must
        // run before a view can be replaced.
        if (!cropViews.containsKey(info)) {
            cropViews.put(info, view);
        }
    }

    /**
     * 保存全部裁剪结果。
     */
    public ArrayList<ImageItem> cropAndSave(List<ImageItem> allSources, int position) {
        // Items without a cached view are skipped and left unchanged. The same list object is
        // returned, so callers must pass an ArrayList.
        for (ImageItem info : allSources) {
            CropImageView cropImageView = cropViews.get(info);
            if (cropImageView == null) continue;
            cropImageView.requestLayout();
            // The bitmap comes from a different CropImageView call when the item's kind is
            // MediaKind.VIDEO.
            Bitmap bitmap = info.OooO0O0() == MediaKind.VIDEO
                    ? cropImageView.ooOO(-1)
                    : cropImageView.o0OoOo0();
            // The name is "crop_" plus the current time in milliseconds, saved as JPEG.
            String savePath = BitmapSaver.saveBitmap(cropImageView.getContext(), bitmap,
                    "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG);
            // The file at the item's previous path is deleted, when that path is non-empty, before
            // the new path replaces it.
            if (info.OooO0Oo() != null && info.OooO0Oo().length() > 0) {
                File old = new File(info.OooO0Oo());
                old.delete();
            }
            // The items in the caller's list are changed in place, and each gets the same position
            // value.
            info.o0OoOo0(savePath);
            info.OoooooO(position);
            info.oo000o(false);
        }
        return (ArrayList<ImageItem>) allSources;
    }


    /**
     * 在指定容器中显示预览裁剪视图列表（ItemView 列表中使用）。
     */
    public void showCropViews(ImageItem item, List<ImageItem> allSources,
                              ViewGroup cropContainer, boolean isFitScale, CropViewListener listener) {
        // Clearing first means the container ends up holding only the cached views of items other
        // than item, in list order.
        cropContainer.removeAllViews();
        cropContainer.setVisibility(View.VISIBLE);
        for (ImageItem info : allSources) {
            // This compares references, so only that exact object is excluded.
            if (info != item) {
                CropImageView cropImageView = cropViews.get(info);
                if (cropImageView != null) {
                    cropContainer.addView(cropImageView);
                    if (listener != null) {
                        listener.onCropViewReady(cropImageView);
                    }
                    // With isFitScale the item is marked MediaKind.IMAGE and the view switches to
                    // FIT_CENTER, so the whole image shows without cropping.
                    if (isFitScale) {
                        info.OoooooO(MediaKind.IMAGE);
                        cropImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                    cropViews.put(info, cropImageView);
                }
            }
        }
        // INVISIBLE rather than GONE, so the views are still laid out but not drawn.
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * This only drops the map entry and leaves the view attached to whatever parent it has.
     */
    public void removeCropView(ImageItem info) {
        cropViews.remove(info);
    }

    public void setBackgroundColor(int color) {
        if (cropView != null) {
            cropView.setBackgroundColor(color);
        }
    }


    public interface CropViewListener {
        void onCropViewReady(CropImageView cropImageView);
    }
}
