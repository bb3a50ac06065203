/*
 * Binds the three views of InputCodeAc to its fields by resource id, and throws if a required view
 * is missing or has the wrong type. unbind nulls those fields and drops the target.
 */
package com.alritec.module_login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_login.R;

public class InputCodeAc_ViewBinding implements Unbinder {
  public InputCodeAc target;

  @UiThread
  public InputCodeAc_ViewBinding(InputCodeAc target) {
    // Without an explicit source view, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputCodeAc_ViewBinding(InputCodeAc target, View source) {
    this.target = target;

    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputCodeAc target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.tvTips = null;
    target.ivBack = null;
  }
}
