// Stand-in for the image picker (com.ypx.imagepicker): PreviewControllerView, one of the picker's customisable views.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewControllerView extends FrameLayout {
    public PreviewControllerView(Context context) {
        super(context);
    }
}
