/*
 * Binds AccountManagerAc's view fields. The constructor looks up each required view by id under
 * the given root, which defaults to the window decor view, and assigns it to the matching field.
 * unbind nulls every field and drops the target, and a second unbind call throws
 * IllegalStateException.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class AccountManagerAc_ViewBinding implements Unbinder {
  public AccountManagerAc target;

  @UiThread
  public AccountManagerAc_ViewBinding(AccountManagerAc target) {
    // Uses the activity's decor view as the root, so it has to run after the content view is set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManagerAc_ViewBinding(AccountManagerAc target, View source) {
    this.target = target;

    // Each lookup requires a view of the given type at that id, and the quoted field name is used
    // in the error when one is missing.
    target.llPwdSetting = Utils.findRequiredViewAsType(source, R.id.llPwdSetting, "field 'llPwdSetting'", LinearLayout.class);
    target.ll2pwd = Utils.findRequiredViewAsType(source, R.id.ll2pwd, "field 'll2pwd'", LinearLayout.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tvAuthStatus, "field 'tvAuthStatus'", TextView.class);
    target.tv2pwdStatus = Utils.findRequiredViewAsType(source, R.id.tv2pwdStatus, "field 'tv2pwdStatus'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvPwdStatus = Utils.findRequiredViewAsType(source, R.id.tvPwdStatus, "field 'tvPwdStatus'", TextView.class);
    target.llAuth = Utils.findRequiredViewAsType(source, R.id.llAuth, "field 'llAuth'", LinearLayout.class);
    target.llPhonechange = Utils.findRequiredViewAsType(source, R.id.llPhonechange, "field 'llPhonechange'", LinearLayout.class);
    target.llAccountLogoff = Utils.findRequiredViewAsType(source, R.id.llAccountLogoff, "field 'llAccountLogoff'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagerAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that a repeated unbind trips the check above.
    this.target = null;

    target.llPwdSetting = null;
    target.ll2pwd = null;
    target.tvAuthStatus = null;
    target.tv2pwdStatus = null;
    target.tvPhone = null;
    target.tvPwdStatus = null;
    target.llAuth = null;
    target.llPhonechange = null;
    target.llAccountLogoff = null;
  }
}
