// Stand-in for the image picker's ImagePicker.withMulti(presenter) under the renamed name
// imagepick.PickerLauncher: pick() offers the device's images (and videos when allowed) from the
// MediaStore in a dialog, at most maxCount of them, less the filtered MIME types, and hands the choice
// to the listener (unless the presenter's onSelectionFinished takes it); crop() picks one image and
// saves it centre-cropped to the crop ratio as a JPEG in the cache folder (the item's crop URL).
package imagepick;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import pickresult.PickCompleteListener;
import presenter.ItemBinder;
import selectconfig.SelectConfig;

public final class PickerLauncher {
    private PickerLauncher() {
    }

    public static Builder withPresenter(ItemBinder presenter) {
        return new Builder(presenter);
    }

    public static class Builder {
        private final ItemBinder presenter;
        private final SelectConfig config = new SelectConfig();
        private ArrayList<ImageItem> selected = new ArrayList<>();
        private ImageItem originalImage;

        Builder(ItemBinder presenter) {
            this.presenter = presenter;
        }

        public Builder setCropRatio(int x, int y) {
            config.cropRatioX = x;
            config.cropRatioY = y;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            config.maxCount = maxCount;
            return this;
        }

        public Builder setColumnCount(int columnCount) {
            config.columnCount = columnCount;
            return this;
        }

        public Builder mimeTypes(Set<String> mimeTypes) {
            config.mimeTypes = mimeTypes;
            return this;
        }

        public Builder filterMimeTypes(String... mimeTypes) {
            config.filterMimeTypes.addAll(Arrays.asList(mimeTypes));
            return this;
        }

        /**
         * Stored but not read: no camera entry is offered, whereas the real picker lets the user
         * take a photo when this is true.
         */
        public Builder setShowCamera(boolean showCamera) {
            config.showCamera = showCamera;
            return this;
        }

        /**
         * Stored but not read here; the real picker opens a full-size preview of items when
         * enabled.
         */
        public Builder setPreviewEnabled(boolean enabled) {
            config.previewEnabled = enabled;
            return this;
        }

        public Builder setSinglePickAutoComplete(boolean auto) {
            config.singlePickAutoComplete = auto;
            return this;
        }

        public Builder setShowImage(boolean show) {
            config.showImage = show;
            return this;
        }

        public Builder setShowVideo(boolean show) {
            config.showVideo = show;
            return this;
        }

        public Builder setSaveCropped(boolean save) {
            config.saveCropped = save;
            return this;
        }

        /**
         * Stored but not read: crop() always cuts a plain rectangle, while the real picker's crop
         * screen uses the circle and gap settings.
         */
        public Builder setCircleCrop(boolean circle) {
            config.circleCrop = circle;
            return this;
        }

        public Builder setCropGap(int gap) {
            config.cropGap = gap;
            return this;
        }

        public Builder setOriginalImage(ImageItem image) {
            originalImage = image;
            return this;
        }

        public Builder setSelectedImages(ArrayList<ImageItem> images) {
            selected = images == null ? new ArrayList<>() : images;
            return this;
        }

        public void pick(Activity activity, PickCompleteListener listener) {
            choose(activity, Math.max(1, config.maxCount), listener);
        }

        public void crop(Activity activity, PickCompleteListener listener) {
            config.showVideo = false;
            choose(activity, 1, items -> {
                for (ImageItem item : items) {
                    item.o0OoOo0(cropToRatio(activity, item));
                }
                listener.onImagePickComplete(items);
            });
        }

        private List<ImageItem> query(Activity activity) {
            List<ImageItem> items = new ArrayList<>();
            if (config.showImage) {
                queryInto(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, items);
            }
            if (config.showVideo) {
                queryInto(activity, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, items);
            }
            return items;
        }

        private void queryInto(Activity activity, Uri uri, List<ImageItem> out) {
            String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
            try (Cursor c = activity.getContentResolver().query(uri, columns, null, null,
                    MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                while (c != null && c.moveToNext()) {
                    String path = c.getString(0);
                    String mime = c.getString(1);
                    if (path == null || (mime != null && config.filterMimeTypes.contains(mime))
                            || (mime != null && !config.mimeTypes.isEmpty() && !config.mimeTypes.contains(mime))) {
                        continue;
                    }
                    ImageItem item = ImageItem.o0Oo0oo(activity, path);
                    if (mime != null) {
                        item.mimeType = mime;
                    }
                    out.add(item);
                }
            } catch (RuntimeException e) {
                // no media store here: nothing on offer
            }
        }

        private void choose(Activity activity, int max, PickCompleteListener listener) {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            List<ImageItem> offer = query(activity);
            if (offer.isEmpty()) {
                presenter.showToast(activity, "没有可选择的图片");
                return;
            }
            String[] names = new String[offer.size()];
            boolean[] checked = new boolean[offer.size()];
            for (int i = 0; i < names.length; i++) {
                // Rows show only file names, where the real picker draws thumbnails in a grid of
                // columnCount columns.
                names[i] = new File(offer.get(i).path).getName();
                checked[i] = selected.contains(offer.get(i));
            }
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setNegativeButton("取消", null);
            if (max == 1) {
                // A tap finishes at once whatever setSinglePickAutoComplete says; in the real
                // picker false makes a single pick wait for a confirm button.
                dialog.setItems(names, (d, which) -> finish(activity, listener, single(offer.get(which))));
            } else {
                dialog.setMultiChoiceItems(names, checked, (d, which, isChecked) -> {
                    int count = 0;
                    for (boolean b : checked) {
                        count += b ? 1 : 0;
                    }
                    if (isChecked && count > max) {
                        checked[which] = false;
                        ((AlertDialog) d).getListView().setItemChecked(which, false);
                        presenter.showMaxCount(activity, max);
                    }
                }).setPositiveButton("完成", (d, w) -> {
                    ArrayList<ImageItem> chosen = new ArrayList<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            chosen.add(offer.get(i));
                        }
                    }
                    if (!chosen.isEmpty()) {
                        finish(activity, listener, chosen);
                    }
                });
            }
            dialog.show();
        }

        private static ArrayList<ImageItem> single(ImageItem item) {
            ArrayList<ImageItem> list = new ArrayList<>();
            list.add(item);
            return list;
        }

        private void finish(Activity activity, PickCompleteListener listener, ArrayList<ImageItem> chosen) {
            if (!presenter.onSelectionFinished(activity, chosen, config)) {
                listener.onImagePickComplete(chosen);
            }
        }

        private String cropToRatio(Activity activity, ImageItem item) {
            Bitmap source = BitmapFactory.decodeFile(item.path);
            if (source == null) {
                return item.path;
            }
            int rx = config.cropRatioX > 0 ? config.cropRatioX : source.getWidth();
            int ry = config.cropRatioY > 0 ? config.cropRatioY : source.getHeight();
            int w = source.getWidth();
            int h = w * ry / rx;
            if (h > source.getHeight()) {
                h = source.getHeight();
                w = h * rx / ry;
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
            File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            } catch (IOException e) {
                return item.path;
            }
            return out.getAbsolutePath();
        }
    }
}
