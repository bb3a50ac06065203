// Stand-in for the image picker (com.ypx.imagepicker): PickerControllerView, one of the picker's customisable views.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerControllerView extends FrameLayout {
    public PickerControllerView(Context context) {
        super(context);
    }
}
