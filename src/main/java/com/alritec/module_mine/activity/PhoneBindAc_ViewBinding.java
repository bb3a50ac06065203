/*
 * Butter Knife binding for PhoneBindAc: the constructor fills its four view fields from the source
 * view by R.id, and unbind nulls them, throwing if called twice.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.alritec.widget.ClearEditText;

public class PhoneBindAc_ViewBinding implements Unbinder {
  public PhoneBindAc target;

  @UiThread
  public PhoneBindAc_ViewBinding(PhoneBindAc target) {
    // Searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneBindAc_ViewBinding(PhoneBindAc target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or of another type; etMobile and etCode must be
    // ClearEditText views.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", ClearEditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.tvSendcode = Utils.findRequiredViewAsType(source, R.id.tvSendcode, "field 'tvSendcode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneBindAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobile = null;
    target.etCode = null;
    target.tvSubmit = null;
    target.tvSendcode = null;
  }
}
