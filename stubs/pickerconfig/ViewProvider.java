// Stand-in for the image picker (com.ypx.imagepicker): PickerUiProvider under the renamed name pickerconfig.ViewProvider, which makes the
// picker's views.
package pickerconfig;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

public class ViewProvider {
    public PickerControllerView createControllerView(Context context) {
        return new PickerControllerView(context);
    }

    public PickerFolderItemView createFolderItemView(Context context) {
        return new PickerFolderItemView(context);
    }

    public PickerItemView createItemView(Context context) {
        return new WXItemView(context);
    }

    public PreviewControllerView createPreviewControllerView(Context context) {
        return new PreviewControllerView(context);
    }

    public PickerControllerView createBottomControllerView(Context context) {
        return new PickerControllerView(context);
    }

    public SingleCropControllerView createCropControllerView(Context context) {
        return new SingleCropControllerView(context);
    }
}
