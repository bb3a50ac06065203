/*
 * Gives typed access to the room_dialog_menu layout: a bar view, a constraint container, a framed
 * divider, two recycler lists and their two heading texts. Instances come from the inflate
 * methods, which create new views from the layout, or from bindView, which wraps a root that
 * already exists. Each method without a component argument forwards the default component to the
 * one that takes it. ViewDataBinding then builds the concrete subclass.
 */
package com.alritec.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.room.R;

public abstract class RoomDialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout line;

  @NonNull
  public final RecyclerView rvRoomOtherSetting;

  @NonNull
  public final RecyclerView rvRoomSetting;

  @NonNull
  public final TextView tvRoomOtherSetting;

  @NonNull
  public final TextView tvRoomSetting;

  public RoomDialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ConstraintLayout clContent, FrameLayout line, RecyclerView rvRoomOtherSetting,
      RecyclerView rvRoomSetting, TextView tvRoomOtherSetting, TextView tvRoomSetting) {
    // The base constructor must complete before the final fields are set. Each view is stored as
    // passed, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clContent = clContent;
    this.line = line;
    this.rvRoomOtherSetting = rvRoomOtherSetting;
    this.rvRoomSetting = rvRoomSetting;
    this.tvRoomOtherSetting = tvRoomOtherSetting;
    this.tvRoomSetting = tvRoomSetting;
  }

  @NonNull
  public static RoomDialogMenuBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and attaching it is left to the
    // caller.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogMenuBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent during inflation. With false, it
    // stays detached, but parent is still used to build its layout params.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMenuBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMenuBinding>inflateInternal(inflater, R.layout.room_dialog_menu, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static RoomDialogMenuBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMenuBinding>inflateInternal(inflater, R.layout.room_dialog_menu, null, false, component);
  }

  public static RoomDialogMenuBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMenuBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogMenuBinding)bind(component, view, R.layout.room_dialog_menu);
  }
}
