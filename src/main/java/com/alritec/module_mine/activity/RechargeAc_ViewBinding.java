/*
 * Connects RechargeAc's six view fields to views found by id under the window's decor view or a
 * given root, and clears them on unbind.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyFamilyDataIndicator;
import com.alritec.module_mine.R;

public class RechargeAc_ViewBinding implements Unbinder {
  public RechargeAc target;

  @UiThread
  public RechargeAc_ViewBinding(RechargeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeAc_ViewBinding(RechargeAc target, View source) {
    this.target = target;

    // ivRight is bound as a TextView, so the layout view with that id must be a TextView or a
    // subclass of it.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", TextView.class);
    target.tvGive = Utils.findRequiredViewAsType(source, R.id.tvGive, "field 'tvGive'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
    // The tab indicator is looked up as the TyFamilyDataIndicator type, on which RechargeAc calls
    // setupWithTitles.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TyFamilyDataIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeAc target = this.target;
    // Clearing target first makes a second unbind throw rather than null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.tvGive = null;
    target.tvCoin = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvPay = null;
  }
}
