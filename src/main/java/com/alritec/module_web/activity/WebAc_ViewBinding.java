/*
 * Binds the parent and llToolBar fields of a WebAc to views found by id. When no root is given,
 * the window's decor view is used. unbind nulls both fields and the target reference. A second
 * unbind throws IllegalStateException because the target is already cleared.
 */
package com.alritec.module_web.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_web.R;

public class WebAc_ViewBinding implements Unbinder {
    private WebAc target;

    @UiThread
    public WebAc_ViewBinding(WebAc target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebAc_ViewBinding(WebAc target, View source) {
        this.target = target;

        // Each lookup fails straight away if the view is absent or of another type.
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
        target.llToolBar = Utils.findRequiredViewAsType(source, R.id.llToolBar, "field 'llToolBar'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.parent = null;
        target.llToolBar = null;
    }
}
