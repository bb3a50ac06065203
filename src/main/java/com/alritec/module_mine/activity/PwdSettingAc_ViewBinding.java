/*
 * Binds the three password fields and the submit button of PwdSettingAc by id with ButterKnife,
 * writing them into the activity's fields, and nulls them again on unbind.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.alritec.module_mine.widget.PwdEditText;

public class PwdSettingAc_ViewBinding implements Unbinder {
  public PwdSettingAc target;

  @UiThread
  public PwdSettingAc_ViewBinding(PwdSettingAc target) {
    // Searches from the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdSettingAc_ViewBinding(PwdSettingAc target, View source) {
    this.target = target;

    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", PwdEditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", PwdEditText.class);
    target.etReNewPwd = Utils.findRequiredViewAsType(source, R.id.etReNewPwd, "field 'etReNewPwd'", PwdEditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PwdSettingAc target = this.target;
    // Target is cleared before the fields, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etReNewPwd = null;
    target.tvSubmit = null;
  }
}
