/*
 * Butter Knife binding for GiftWallAc: the constructor looks up each required view by R.id in a
 * source view and writes it into the activity's public fields, and unbind clears them again.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GiftWallAc_ViewBinding implements Unbinder {
  public GiftWallAc target;

  @UiThread
  public GiftWallAc_ViewBinding(GiftWallAc target) {
    // Uses the window's decor view as the search root, so it must run after the layout has been
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftWallAc_ViewBinding(GiftWallAc target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    target.tvUnHeilight = Utils.findRequiredViewAsType(source, R.id.tvUnHeilight, "field 'tvUnHeilight'", TextView.class);
    target.tvHeilight = Utils.findRequiredViewAsType(source, R.id.tvHeilight, "field 'tvHeilight'", TextView.class);
    target.mTvGiftNum = Utils.findRequiredViewAsType(source, R.id.tvGiftNum, "field 'mTvGiftNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftWallAc target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvName = null;
    target.ivAvatar = null;
    target.tvUnHeilight = null;
    target.tvHeilight = null;
    target.mTvGiftNum = null;
  }
}
