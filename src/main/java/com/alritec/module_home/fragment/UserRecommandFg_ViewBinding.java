/*
 * Connects UserRecommandFg's four @BindView fields to views found under a given root view, and
 * clears them again on unbind. The constructor sets every field at once, and unbind nulls them so
 * the fragment no longer holds those views.
 */
package com.alritec.module_home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;
import com.youth.banner.Banner;

public class UserRecommandFg_ViewBinding implements Unbinder {
  public UserRecommandFg target;

  @UiThread
  public UserRecommandFg_ViewBinding(UserRecommandFg target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.rvRecommandUser = Utils.findRequiredViewAsType(source, R.id.rvRecommandUser, "field 'rvRecommandUser'", RecyclerView.class);
    target.llRecommandUser = Utils.findRequiredViewAsType(source, R.id.llRecommandUser, "field 'llRecommandUser'", LinearLayout.class);
    target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserRecommandFg target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecommandUser = null;
    target.llRecommandUser = null;
    target.tv_change = null;
    target.banner = null;
  }
}
