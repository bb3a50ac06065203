// Stand-in for the image picker (com.ypx.imagepicker): PickerItemView, one of the picker's customisable views.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerItemView extends FrameLayout {
    public PickerItemView(Context context) {
        super(context);
    }
}
