/*
 * Gives typed access to the views of the activity_off_room layout: a back button, a rounded cover
 * image, two linear containers, a recycler list and four text views. Callers get an instance in
 * one of two ways. The static inflate methods create a new view tree from the layout, and bindView
 * attaches to a root that already exists. Both paths end in ViewDataBinding, which builds the
 * concrete subclass and hands the located views to the constructor. The fields are final and set
 * once, so they stay valid for the life of the binding.
 */
package com.alritec.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.room.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityOffRoomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout mllContent;

  @NonNull
  public final LinearLayout mllRecommend;

  @NonNull
  public final RecyclerView rvCommonList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTools;

  @NonNull
  public final TextView tvTurnover;

  public ActivityOffRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, RoundedImageView ivCover, LinearLayout mllContent,
      LinearLayout mllRecommend, RecyclerView rvCommonList, TextView tvName, TextView tvTime,
      TextView tvTools, TextView tvTurnover) {
    // The base constructor must run first. The view fields are then stored as passed, with no null
    // checks, so callers see whatever the mapping step found.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivCover = ivCover;
    this.mllContent = mllContent;
    this.mllRecommend = mllRecommend;
    this.rvCommonList = rvCommonList;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTools = tvTools;
    this.tvTurnover = tvTurnover;
  }

  @NonNull
  public static ActivityOffRoomBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached and its root
    // layout params are not applied by the inflater.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOffRoomBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOffRoomBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffRoomBinding>inflateInternal(inflater, R.layout.activity_off_room, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOffRoomBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffRoomBinding>inflateInternal(inflater, R.layout.activity_off_room, null, false, component);
  }

  public static ActivityOffRoomBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffRoomBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base type. The cast holds only when the given view is the root of an
    // activity_off_room layout.
    return (ActivityOffRoomBinding)bind(component, view, R.layout.activity_off_room);
  }
}
