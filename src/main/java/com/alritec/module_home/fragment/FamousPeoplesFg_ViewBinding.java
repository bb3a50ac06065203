/*
 * Binds FamousPeoplesFg's ranking list, three avatar images and three nickname labels to views
 * found in a source view, and releases them again on unbind. The constructor must run after the
 * layout exists, and unbind may be called only once.
 */
package com.alritec.module_home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class FamousPeoplesFg_ViewBinding implements Unbinder {
  public FamousPeoplesFg target;

  @UiThread
  public FamousPeoplesFg_ViewBinding(FamousPeoplesFg target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is of
    // a different type.
    target.mRankListXRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'mRankListXRecyclerView'", RecyclerView.class);
    target.ivAvatar1 = Utils.findRequiredViewAsType(source, R.id.ivAvatar1, "field 'ivAvatar1'", ImageView.class);
    target.ivAvatar2 = Utils.findRequiredViewAsType(source, R.id.ivAvatar2, "field 'ivAvatar2'", ImageView.class);
    target.ivAvatar3 = Utils.findRequiredViewAsType(source, R.id.ivAvatar3, "field 'ivAvatar3'", ImageView.class);
    target.tvNickName1 = Utils.findRequiredViewAsType(source, R.id.tvNickName1, "field 'tvNickName1'", TextView.class);
    target.tvNickName2 = Utils.findRequiredViewAsType(source, R.id.tvNickName2, "field 'tvNickName2'", TextView.class);
    target.tvNickName3 = Utils.findRequiredViewAsType(source, R.id.tvNickName3, "field 'tvNickName3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamousPeoplesFg target = this.target;
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the next call sees the finished state.
    this.target = null;

    target.mRankListXRecyclerView = null;
    target.ivAvatar1 = null;
    target.ivAvatar2 = null;
    target.ivAvatar3 = null;
    target.tvNickName1 = null;
    target.tvNickName2 = null;
    target.tvNickName3 = null;
  }
}
