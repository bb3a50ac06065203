/*
 * Binds the two GiftHistoryAc view fields by resource id, using the activity's decor view as the
 * root unless another view is given. unbind nulls those fields and may run only once; a second
 * call throws.
 */
package com.alritec.module_home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyHomeIndicator;
import com.alritec.module_home.R;

public class GiftHistoryAc_ViewBinding implements Unbinder {
  public GiftHistoryAc target;

  @UiThread
  public GiftHistoryAc_ViewBinding(GiftHistoryAc target) {
    // Looks views up from the whole window content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftHistoryAc_ViewBinding(GiftHistoryAc target, View source) {
    this.target = target;

    // A required view: a missing id or a wrong type makes the lookup throw, naming the field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TyHomeIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftHistoryAc target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
