/*
 * Binds the eight SearchAc view fields by resource id. The one-argument constructor uses the
 * activity's decor view as the root; the other takes any root view. Each lookup goes through
 * findRequiredViewAsType, which throws, naming the field, when a view is missing or has the wrong
 * type, so a layout change fails fast. The field names do not always match the ids: mTabLayout is
 * bound from tabLayout, mViewPager from viewPager and mFlHistory from flHistory. unbind nulls
 * every bound field and clears target, so a second call throws.
 */
package com.alritec.module_home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyFreindIndicator;
import com.alritec.module_home.R;

public class SearchAc_ViewBinding implements Unbinder {
  public SearchAc target;

  @UiThread
  public SearchAc_ViewBinding(SearchAc target) {
    // Searches the whole window content of the activity for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAc_ViewBinding(SearchAc target, View source) {
    this.target = target;

    // The order of lookups does not matter; each resolves one id on its own.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.rvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rvSearchHistory, "field 'rvSearchHistory'", RecyclerView.class);
    target.ivDeleteHistory = Utils.findRequiredViewAsType(source, R.id.ivDeleteHistory, "field 'ivDeleteHistory'", ImageView.class);
    target.clSearchHistory = Utils.findRequiredViewAsType(source, R.id.clSearchHistory, "field 'clSearchHistory'", ConstraintLayout.class);
    // The field is named mTabLayout but is bound from the tabLayout id; the same holds for the
    // pager and history frame.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TyFreindIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mFlHistory = Utils.findRequiredViewAsType(source, R.id.flHistory, "field 'mFlHistory'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAc target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops references to every bound view, so the activity no longer holds them after unbinding.
    target.tvSearch = null;
    target.etContent = null;
    target.rvSearchHistory = null;
    target.ivDeleteHistory = null;
    target.clSearchHistory = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mFlHistory = null;
  }
}
