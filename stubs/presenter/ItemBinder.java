// Stand-in for the image picker (com.ypx.imagepicker): IPickerPresenter under the renamed name presenter.ItemBinder: the app's part of the
// picker (look, image loading, messages, dialogs, selection checks).
package presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.data.IReloadExecutor;
import selectconfig.SelectConfig;

/**
 * The library's IPickerPresenter extends Serializable so that it can travel between the picker's
 * activities in an Intent; this interface does not.
 */
public interface ItemBinder {
    PickerUiConfig createPickerConfig(Context context);

    void loadImage(View view, ImageItem imageItem, int displayWidth, boolean isCover);

    boolean showMediaChooser(Activity activity, ICameraExecutor callback);

    void showToast(Context context, String msg);

    DialogInterface showProgress(Activity activity, ProgressSceneEnum scene);

    boolean onItemSelect(Activity activity, ImageItem imageItem, ArrayList<ImageItem> selectImageList,
                         ArrayList<ImageItem> allSetImageList, SelectConfig selectConfig, PickerItemAdapter adapter,
                         boolean isClick, IReloadExecutor executor);

    boolean onSelectionFinished(Activity activity, ArrayList<ImageItem> selectImageList, SelectConfig selectConfig);

    boolean confirmDiscard(Activity activity, ArrayList<ImageItem> selectImageList);

    void showMaxCount(Context context, int maxCount);
}
