/*
 * Fills LoginAc's view fields from the layout by ID and clears them again. Each lookup is required
 * and typed, so a missing or mismatched view fails at bind time, and unbind nulls every field
 * once.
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

public class LoginAc_ViewBinding implements Unbinder {
  public LoginAc target;

  /**
   * Looks the views up in the window's decor view, so the layout must already be set on the
   * activity.
   */
  @UiThread
  public LoginAc_ViewBinding(LoginAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The view IDs are fixed by LoginAc's binding annotations; the field names in the strings are
   * used in the error message when a view is missing or has the wrong type.
   */
  @UiThread
  public LoginAc_ViewBinding(LoginAc target, View source) {
    this.target = target;

    target.tvYhxy = Utils.findRequiredViewAsType(source, R.id.tvYhxy, "field 'tvYhxy'", TextView.class);
    target.tvYsxy = Utils.findRequiredViewAsType(source, R.id.tvYsxy, "field 'tvYsxy'", TextView.class);
    target.ivPwdLogin = Utils.findRequiredViewAsType(source, R.id.tvPwdLogin, "field 'ivPwdLogin'", ImageView.class);
    target.selectLoginAgreement = Utils.findRequiredViewAsType(source, R.id.selectLoginAgreement, "field 'selectLoginAgreement'", CheckBox.class);
    target.ivWxLogin = Utils.findRequiredViewAsType(source, R.id.tvWxLogin, "field 'ivWxLogin'", ImageView.class);
    target.ivQQLogin = Utils.findRequiredViewAsType(source, R.id.tvQQLogin, "field 'ivQQLogin'", ImageView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'mIvDelete'", ImageView.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.tvNext, "field 'mTvNext'", TextView.class);
  }

  /**
   * Throws if called a second time, because the stored target is cleared on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated call fail at the check above.
    this.target = null;

    target.tvYhxy = null;
    target.tvYsxy = null;
    target.ivPwdLogin = null;
    target.selectLoginAgreement = null;
    target.ivWxLogin = null;
    target.ivQQLogin = null;
    target.etAccount = null;
    target.mIvDelete = null;
    target.mTvNext = null;
  }
}
