// Stand-in for XPopup's AttachPopupView: a popup placed just below the view it is attached to (atView),
// or above it when there is no room below; moved left where it would run off the window's right edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImpl() {
        View at = popupInfo.atView;
        View impl = getImpl();
        if (at == null || impl == null) {
            return;
        }
        int[] anchor = new int[2];
        at.getLocationInWindow(anchor);
        int[] self = new int[2];
        getLocationInWindow(self);
        float x = anchor[0] - self[0];
        float y = anchor[1] - self[1] + at.getHeight();
        if (getHeight() > 0 && y + impl.getMeasuredHeight() > getHeight()) {
            y = anchor[1] - self[1] - impl.getMeasuredHeight();
        }
        if (getWidth() > 0) { // kept inside the window
            x = Math.max(0, Math.min(x, getWidth() - impl.getMeasuredWidth()));
        }
        impl.setTranslationX(x);
        impl.setTranslationY(y);
    }
}
