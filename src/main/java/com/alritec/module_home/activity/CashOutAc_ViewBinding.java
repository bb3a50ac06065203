/*
 * Fills CashOutAc's view fields by finding each id under a source view, and clears them again on
 * unbind. The single-argument constructor uses the activity window's decor view as the source, so
 * the layout must already be set. Each lookup throws an exception naming the field if its view is
 * missing or has another type.
 */
package com.alritec.module_home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class CashOutAc_ViewBinding implements Unbinder {
  public CashOutAc target;

  @UiThread
  public CashOutAc_ViewBinding(CashOutAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutAc_ViewBinding(CashOutAc target, View source) {
    this.target = target;

    target.llSelect = Utils.findRequiredViewAsType(source, R.id.llSelect, "field 'llSelect'", LinearLayout.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.llCard, "field 'llCard'", LinearLayout.class);
    target.llZfb = Utils.findRequiredViewAsType(source, R.id.llZfb, "field 'llZfb'", LinearLayout.class);
    target.tvCashOut = Utils.findRequiredViewAsType(source, R.id.tvCashOut, "field 'tvCashOut'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.etCard, "field 'etCard'", EditText.class);
    target.etZFB = Utils.findRequiredViewAsType(source, R.id.etZFB, "field 'etZFB'", EditText.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tvWay, "field 'tvWay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSelect = null;
    target.llCard = null;
    target.llZfb = null;
    target.tvCashOut = null;
    target.etName = null;
    target.etCard = null;
    target.etZFB = null;
    target.tvWay = null;
  }
}
