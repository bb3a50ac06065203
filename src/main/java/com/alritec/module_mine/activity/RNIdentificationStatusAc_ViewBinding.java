/*
 * Connects RNIdentificationStatusAc's view fields to the views with matching ids and clears them
 * again on unbind. The one-argument constructor searches the window's decor view; the two-argument
 * one searches any given root.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class RNIdentificationStatusAc_ViewBinding implements Unbinder {
  public RNIdentificationStatusAc target;

  @UiThread
  public RNIdentificationStatusAc_ViewBinding(RNIdentificationStatusAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RNIdentificationStatusAc_ViewBinding(RNIdentificationStatusAc target, View source) {
    this.target = target;

    // Each lookup fails, quoting the field name, if the id is missing or the view has a different
    // type.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tvRealName, "field 'tvRealName'", TextView.class);
    target.tvRealCard = Utils.findRequiredViewAsType(source, R.id.tvRealCard, "field 'tvRealCard'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // The id is tvTips while the field is mTvTips, so a rename on either side must keep this
    // pairing.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'mTvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RNIdentificationStatusAc target = this.target;
    // Clearing target before the fields are nulled makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubmit = null;
    target.tvRealName = null;
    target.tvRealCard = null;
    target.ivStatus = null;
    target.llContent = null;
    target.tvStatus = null;
    target.mTvTips = null;
  }
}
