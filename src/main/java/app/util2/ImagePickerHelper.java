/*
 * Wraps an image picker launcher in a few fixed pick flows: a square crop that returns one path,
 * single picks, and multi-picks capped at nine images in total. Each flow builds a new
 * PickerLauncher with a fresh PickerCallbacks, sets its limits and options, and starts it from the
 * given Activity. The result comes back in a PickCompleteListener and is passed to one of the two
 * listener interfaces declared here, either as one path string or as the ImageItem list. The class
 * also holds request-code and permission constants, a crop file location and a lazily created
 * shared instance, but the pick methods use none of that state.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import animation.PickerCallbacks;
import imagepick.PickerLauncher;
import mimetypes.MediaTypes;
import pickresult.PickCompleteListener;

/**
 * 图片选择助手
 */
public class ImagePickerHelper {

    public static final int REQUEST_PERMISSION_STORAGE = 1000;
    /**
     * Derived as 1000 + 1 = 1001, so the two permission request codes are adjacent and never
     * equal.
     */
    public static final int REQUEST_PERMISSION_CAMERA = REQUEST_PERMISSION_STORAGE + 1;

    public static final int REQUEST_PICK_SINGLE = 200;
    public static final int REQUEST_CAPTURE = 201;
    /**
     * Each following code adds one to the previous: 201 + 1 = 202, then 203, 204 and 205 for crop,
     * so the pick codes run 200 to 205 without repeats.
     */
    public static final int REQUEST_PICK_MULTI = REQUEST_CAPTURE + 1;
    public static final int REQUEST_PICK_ADD = REQUEST_PICK_MULTI + 1;
    public static final int REQUEST_PICK_ALT = REQUEST_PICK_ADD + 1;
    public static final int REQUEST_CROP = REQUEST_PICK_ALT + 1;

    public static final String WRITE_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;

    /**
     * Instance field, computed when each helper is constructed from the external storage root plus
     * "/crop"; getCropPath returns it unchanged.
     */
    public String CROP_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/crop";

    /**
     * Returns crop.jpg inside the app's external Pictures directory. Only the parent folder is
     * created, with mkdir making a single level, and the file itself is not created here.
     * getExternalFilesDir can return null when external storage is unavailable; the File is then
     * just the relative name crop.jpg and the null parent check skips the mkdir.
     */
    public static File getCropFile(Context context) {
        File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "crop.jpg");
        if (f.getParentFile() != null) {
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdir();
            }
        }
        return f;
    }

    /**
     * Callback for flows that report one image as a path string.
     */
    public interface PathSelectListener {
        void onPathSelected(String path);
    }

    /**
     * Callback for flows that report the picker's ImageItem list as it came back.
     */
    public interface ImagesSelectListener {
        void onImagesSelected(List<ImageItem> images);
    }


    public String getCropPath() {
        return CROP_PATH;
    }

    public static ImagePickerHelper instance = null;

    public ImagePickerHelper() {


    }

    /**
     * Creates the shared helper on the first call and returns that same object afterwards; the
     * public constructor and public instance field still let callers create or replace their own.
     */
    public static ImagePickerHelper getInstance() {
        if (instance == null) {
            instance = new ImagePickerHelper();
        }
        return instance;
    }

    public void configureCrop(Activity activity, boolean isCrop) {
    }

    /**
     * 只支持头像裁剪
     */
    public void pickCroppedImage(Activity activity, ImagePickerHelper.PathSelectListener onSelectPhotoListener) {

        // Launches a 1:1 crop flow limited to one image, passes MediaTypes.GIF to filterMimeTypes
        // and false to setShowVideo, and hands null to setOriginalImage and setSelectedImages so
        // no earlier selection is carried in.
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setCropRatio(1, 1)
                .setMaxCount(1) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .mimeTypes(MediaTypes.ofAll())
                .filterMimeTypes(MediaTypes.GIF)
                .setShowCamera(true) //将拍照功能集成进来
                .setPreviewEnabled(true)
                .setSinglePickAutoComplete(true)
                .setShowImage(true)
                .setShowVideo(false)
                .setSaveCropped(true)
                .setCircleCrop(false)
                .setCropGap(0)
                .setOriginalImage(null)
                .setSelectedImages(null)
                .crop(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        // Only the first result is read; with a max count of one the list is
                        // expected to hold one item, and an empty list would throw
                        // IndexOutOfBoundsException. The path comes from OooO0Oo, a different
                        // accessor from the one pickSingleImage uses.
                        String path = images.get(0).OooO0Oo();
                        onSelectPhotoListener.onPathSelected(path);
                    }
                });
    }

    /**
     * 单选+不裁剪
     */
    public void pickSingleImage(Activity activity, ImagePickerHelper.PathSelectListener onSelectPhotoListener) {

        // Single pick with no crop and no media-type settings; every option not set here is left
        // to the launcher.
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setMaxCount(1) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .setShowCamera(true) //将拍照功能集成进来
                .pick(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        // Reads the first item through OooOo00; as in the crop flow, an empty
                        // result list would throw.
                        String path = images.get(0).OooOo00();
                        onSelectPhotoListener.onPathSelected(path);
                    }
                });
    }

    /**
     * 多选+不裁剪
     */
    public void pickImagesFromPaths(Activity activity, ArrayList<String> seletedPhotosPath, ImagePickerHelper.ImagesSelectListener onSelectPhotoListener) {
        // Each stored path is turned into an ImageItem with ImageItem.o0Oo0oo so the list can be
        // handed to setSelectedImages.
        ArrayList<ImageItem> seletedPhotos = new ArrayList<>();
        for (String path : seletedPhotosPath) {
            seletedPhotos.add(ImageItem.o0Oo0oo(activity, path));
        }

        // The cap is 9 minus the items already chosen: 3 paths give setMaxCount(6), while 9 or
        // more paths give zero or a negative count.
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setMaxCount(9 - seletedPhotos.size()) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .setShowCamera(true) //将拍照功能集成进来
                .setSelectedImages(seletedPhotos)// 已选image数据源
                .mimeTypes(MediaTypes.ofAll())
                .pick(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        // The list is passed on as the picker returns it; nothing here merges it
                        // with the paths that came in.
                        onSelectPhotoListener.onImagesSelected(images);

                    }
                });

    }


    /**
     * 单选+不裁剪
     */
    public void selectImages(Activity activity, ArrayList<ImageItem> seletedPhotos, ImagePickerHelper.ImagesSelectListener onSelectPhotoListener) {
        // Same setup as addImages, but the count is fixed at 1 whatever the size of seletedPhotos.
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setMaxCount(1) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .setShowCamera(true) //将拍照功能集成进来
                .setSelectedImages(seletedPhotos)// 已选image数据源
                .mimeTypes(MediaTypes.ofAll())
                .pick(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        onSelectPhotoListener.onImagesSelected(images);

                    }
                });

    }

    /**
     * Extends an existing ImageItem selection up to nine in total, e.g. 4 items give
     * setMaxCount(5). seletedPhotos must not be null, because its size is read before launching.
     */
    public void addImages(Activity activity, ArrayList<ImageItem> seletedPhotos, ImagePickerHelper.ImagesSelectListener onSelectPhotoListener) {
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setMaxCount(9 - seletedPhotos.size()) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .setShowCamera(true) //将拍照功能集成进来
                .setSelectedImages(seletedPhotos)// 已选image数据源
                .mimeTypes(MediaTypes.ofAll())
                .pick(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        onSelectPhotoListener.onImagesSelected(images);
                    }
                });

    }

    /**
     * 单选选择器
     */
    public void pickSingleImageAlt(Activity activity, ImagePickerHelper.ImagesSelectListener onSelectPhotoListener) {
        // Unlike the other single picks this passes MediaTypes.ofImage() rather than ofAll() and
        // never calls setShowCamera.
        PickerLauncher.withPresenter(new PickerCallbacks())
                .setMaxCount(1) // 最大可选张数
                .setColumnCount(4) // 网格列数
                .mimeTypes(MediaTypes.ofImage())
                .pick(activity, new PickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> images) {
                        onSelectPhotoListener.onImagesSelected(images);
                    }
                });

    }
}
