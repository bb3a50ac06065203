// Stand-in for Fresco's SimpleDraweeView: an ImageView that shows its controller's drawable.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;

public class SimpleDraweeView extends ImageView {
    private AbstractDraweeController controller;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbstractDraweeController getController() {
        return controller;
    }

    public void setImageURI(String uriString) {
        setController(Fresco.newDraweeControllerBuilder().setUri(uriString).build());
    }

    /**
     * The new controller is attached and its drawable shown at once; Fresco's DraweeView attaches
     * a controller only while the view is attached to a window.
     */
    public void setController(AbstractDraweeController controller) {
        if (this.controller != null) {
            this.controller.onDetach();
        }
        this.controller = controller;
        setImageDrawable(controller == null ? null : controller.onAttach());
    }
}
