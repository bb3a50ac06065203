// Stand-in for the image picker (com.ypx.imagepicker): SingleCropControllerView, one of the picker's customisable views.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class SingleCropControllerView extends FrameLayout {
    public SingleCropControllerView(Context context) {
        super(context);
    }
}
