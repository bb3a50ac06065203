/*
 * Binds the four PhoneChangeAc views by id with ButterKnife and clears them again. The constructor
 * finds the mobile label, code input, submit and send-code views in a root view and writes them
 * into the activity's fields. unbind then nulls those fields once.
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

public class PhoneChangeAc_ViewBinding implements Unbinder {
  public PhoneChangeAc target;

  @UiThread
  public PhoneChangeAc_ViewBinding(PhoneChangeAc target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneChangeAc_ViewBinding(PhoneChangeAc target, View source) {
    this.target = target;

    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", ClearEditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.tvSendcode = Utils.findRequiredViewAsType(source, R.id.tvSendcode, "field 'tvSendcode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneChangeAc target = this.target;
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobile = null;
    target.etCode = null;
    target.tvSubmit = null;
    target.tvSendcode = null;
  }
}
