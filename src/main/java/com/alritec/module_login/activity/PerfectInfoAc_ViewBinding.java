/*
 * Binds the seven view fields of PerfectInfoAc by resource id from a root view, and clears them
 * again on unbind. Each lookup fails if its id is missing or the view has another type. After
 * unbind, the target reference is null, so a second unbind throws.
 */
package com.alritec.module_login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_login.R;

public class PerfectInfoAc_ViewBinding implements Unbinder {
  public PerfectInfoAc target;

  @UiThread
  public PerfectInfoAc_ViewBinding(PerfectInfoAc target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerfectInfoAc_ViewBinding(PerfectInfoAc target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class; the quoted field name
    // appears in that error.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.ivAvtar = Utils.findRequiredViewAsType(source, R.id.ivAvtar, "field 'ivAvtar'", ImageView.class);
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.etNickName, "field 'etNickName'", EditText.class);
    target.mTvMale = Utils.findRequiredViewAsType(source, R.id.tvMale, "field 'mTvMale'", TextView.class);
    target.mTvFemale = Utils.findRequiredViewAsType(source, R.id.tvFemale, "field 'mTvFemale'", TextView.class);
    target.mLlSex = Utils.findRequiredViewAsType(source, R.id.llSex, "field 'mLlSex'", LinearLayout.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tvBirth, "field 'tvBirth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfectInfoAc target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the target before nulling its fields, so this binding no longer holds the activity.
    this.target = null;

    target.tvSubmit = null;
    target.ivAvtar = null;
    target.etNickName = null;
    target.mTvMale = null;
    target.mTvFemale = null;
    target.mLlSex = null;
    target.tvBirth = null;
  }
}
