/*
 * Gives typed access to the room_dialog_more layout: a bar view, a constraint container, a framed
 * divider, a recycler list with its heading text, and three further text views. The inflate
 * methods build a fresh view tree, while bindView wraps a root that is already inflated. The
 * variants without a component argument pass the default component on. ViewDataBinding then
 * creates the concrete subclass with the located views.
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

public abstract class RoomDialogMoreBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout line1;

  @NonNull
  public final RecyclerView rvHotRoom;

  @NonNull
  public final TextView tvHotRoom;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvPack;

  @NonNull
  public final TextView tvReport;

  public RoomDialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ConstraintLayout clContent, FrameLayout line1, RecyclerView rvHotRoom,
      TextView tvHotRoom, TextView tvOut, TextView tvPack, TextView tvReport) {
    // The views are stored after the base constructor returns and are final, so a binding always
    // refers to the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clContent = clContent;
    this.line1 = line1;
    this.rvHotRoom = rvHotRoom;
    this.tvHotRoom = tvHotRoom;
    this.tvOut = tvOut;
    this.tvPack = tvPack;
    this.tvReport = tvReport;
  }

  @NonNull
  public static RoomDialogMoreBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the component variant, so both share one inflation path.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogMoreBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMoreBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMoreBinding>inflateInternal(inflater, R.layout.room_dialog_more, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static RoomDialogMoreBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because parent is null and attach is false.
    return ViewDataBinding.<RoomDialogMoreBinding>inflateInternal(inflater, R.layout.room_dialog_more, null, false, component);
  }

  public static RoomDialogMoreBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMoreBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base type. The cast holds only when view is the root of a room_dialog_more
    // layout.
    return (RoomDialogMoreBinding)bind(component, view, R.layout.room_dialog_more);
  }
}
