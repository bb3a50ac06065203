/*
 * Supplies the UI and behaviour callbacks an image picker asks for through ItemBinder.
 * createPickerConfig builds the look: a green theme, camera entry, light grey background, black
 * text, two columns and a 100dp bottom bar when a context is given, plus a provider that returns
 * default views but darkens item backgrounds. loadImage feeds thumbnails and full images to Glide.
 * The dialog callbacks ask to choose photo or video, show progress, confirm discarding a selection
 * and show toasts. The selection hooks return false without doing anything else.
 */
package animation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import decode.DecodeFormat;

import com.bumptech.glide.request.RequestOptions;

import selectconfig.SelectConfig;

import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;

import presenter.ItemBinder;

import util.DensityUtil;

import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.data.IReloadExecutor;

public class PickerCallbacks implements ItemBinder {

    @Override
    public PickerUiConfig createPickerConfig(Context context) {
        PickerUiConfig pickerConfig = new PickerUiConfig();
        pickerConfig.setThemeColor(Color.parseColor("#09C768"));
        pickerConfig.setShowCamera(true);
        pickerConfig.setBackgroundColor(Color.parseColor("#F5F5F5"));
        pickerConfig.setTextColor(Color.BLACK);
        pickerConfig.setTitleTextColor(Color.BLACK);
        pickerConfig.setSubTitleColor(Color.BLACK);
        pickerConfig.setSpanCount(2);
        // Zero is kept only when no context is available to convert 100dp into pixels.
        pickerConfig.setBottomBarHeight(0);
        pickerConfig.setPreviewTextColor(Color.BLACK);
        if (context != null) {
            pickerConfig.setBottomBarHeight(DensityUtil.dp(context, 100f));
        }
        //可自定义各种View
        pickerConfig.setPickerUiProvider(new PickerUiProvider() {
            @Override
            public PickerControllerView getTitleBar(Context context) {
                return super.getTitleBar(context);
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }

            @Override
            public PickerItemView getItemView(Context context) {
                // The cast expects the default provider to return a WXItemView for item cells; any
                // other type would throw ClassCastException.
                WXItemView wxItemView = (WXItemView) super.getItemView(context);
                // 设置空白图片背景色
                wxItemView.setBackgroundColor(Color.parseColor("#303030"));
                return wxItemView;
            }

            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }
        });

        return pickerConfig;
    }

    @Override
    public void loadImage(View view, ImageItem imageItem, int displayWidth, boolean isCover) {
        // Loads imageItem.OooOoo() when it is non-null, otherwise the item's path.
        Object object = imageItem.OooOoo() != null ? imageItem.OooOoo() : imageItem.path;
        Glide.with(view.getContext()).load(object)
                .apply(new RequestOptions()
                        .format(isCover ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888))
                .override(!isCover ? Integer.MIN_VALUE : displayWidth)
                .into((ImageView) view);
    }

    @Override
    public boolean showMediaChooser(@Nullable Activity activity, final ICameraExecutor callback) {
        // Without a live activity no dialog can be attached, so it returns false.
        if (activity == null || activity.isDestroyed()) {
            return false;
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        String[] modes = new String[]{"拍照", "录像"};
        // -1 leaves no item preselected. Item 0 (photo) calls takePhoto and any other index calls
        // takeVideo, after the dialog is dismissed.
        alertDialog.setSingleChoiceItems(modes, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    callback.takePhoto();
                } else {
                    callback.takeVideo();
                }
            }
        });
        alertDialog.show();
        return true;
    }

    @Override
    public void showToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        // Using the application context means the toast does not keep the caller's activity alive.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public DialogInterface showProgress(@Nullable Activity activity, ProgressSceneEnum sence) {
        // The crop scene shows a cropping message; every other scene shows a loading message.
        return ProgressDialog.show(activity, null, sence == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public boolean onItemSelect(@Nullable Activity activity, ImageItem imageItem, ArrayList<ImageItem> selectImageList, ArrayList<ImageItem> allSetImageList, SelectConfig selectConfig, PickerItemAdapter adapter, boolean isClick, @Nullable IReloadExecutor executor) {
        return false;
    }

    @Override
    public boolean onSelectionFinished(Activity activity, ArrayList<ImageItem> selectImageList, SelectConfig selectConfig) {
        return false;
    }


    @Override
    public boolean confirmDiscard(final Activity activity, ArrayList<ImageItem> selectImageList) {

        // No dialog can be shown on a finishing or destroyed activity, so it returns false.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }

        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        Activity activity2 = weakReference.get();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity2);

        builder.setMessage("是否放弃选择？");

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Confirming closes the picker activity, which discards the selection; cancelling
                // only closes the dialog.
                activity.finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
        return true;
    }

    @Override
    public void showMaxCount(Context context, int maxCount) {
        // The limit number is put into the toast text through showToast, so a null context shows
        // nothing.
        showToast(context, "最多选择"+maxCount+"个文件");
    }
}
