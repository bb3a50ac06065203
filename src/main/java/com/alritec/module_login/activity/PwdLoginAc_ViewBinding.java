/*
 * Binds the eight view fields of a PwdLoginAc from its layout and later clears them. A constructor
 * looks up each view by id under a root view and assigns it to the target. unbind nulls the same
 * fields and can succeed only once per binding.
 */
package com.alritec.module_login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_login.R;

public class PwdLoginAc_ViewBinding implements Unbinder {
  public PwdLoginAc target;

  @UiThread
  public PwdLoginAc_ViewBinding(PwdLoginAc target) {
    // With no root given, the window's decor view is used, so the activity's content view must
    // already be set or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdLoginAc_ViewBinding(PwdLoginAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view is not of the given class;
    // the quoted string names the field in that error.
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.tvYhxy = Utils.findRequiredViewAsType(source, R.id.tvYhxy, "field 'tvYhxy'", TextView.class);
    target.tvYsxy = Utils.findRequiredViewAsType(source, R.id.tvYsxy, "field 'tvYsxy'", TextView.class);
    target.selectLoginAgreement = Utils.findRequiredViewAsType(source, R.id.selectLoginAgreement, "field 'selectLoginAgreement'", CheckBox.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    target.ivPwdShow = Utils.findRequiredViewAsType(source, R.id.ivPwdShow, "field 'ivPwdShow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PwdLoginAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above instead of nulling the
    // fields again.
    this.target = null;

    target.etAccount = null;
    target.etPwd = null;
    target.tvSubmit = null;
    target.tvYhxy = null;
    target.tvYsxy = null;
    target.selectLoginAgreement = null;
    target.ivDelete = null;
    target.ivPwdShow = null;
  }
}
