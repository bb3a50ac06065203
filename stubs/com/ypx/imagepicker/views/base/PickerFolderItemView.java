// Stand-in for the image picker (com.ypx.imagepicker): PickerFolderItemView, one of the picker's customisable views.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerFolderItemView extends FrameLayout {
    public PickerFolderItemView(Context context) {
        super(context);
    }
}
