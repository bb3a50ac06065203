/*
 * Gives typed access to three text views of the dialog_room_user_more layout. Instances come from
 * the static inflate methods, which create a fresh view tree, or from bindView, which attaches to
 * an existing root. Each variant without a component argument passes the default component on to
 * the variant that takes one. ViewDataBinding then builds the concrete subclass.
 */
package com.alritec.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alritec.room.R;

public abstract class DialogRoomUserMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  public DialogRoomUserMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlack, TextView tvCancel, TextView tvReport) {
    // The fields are assigned only after the base constructor returns, and they are final, so each
    // reference is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlack = tvBlack;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogRoomUserMoreBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomUserMoreBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomUserMoreBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomUserMoreBinding>inflateInternal(inflater, R.layout.dialog_room_user_more, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogRoomUserMoreBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a window or container itself.
    return ViewDataBinding.<DialogRoomUserMoreBinding>inflateInternal(inflater, R.layout.dialog_room_user_more, null, false, component);
  }

  public static DialogRoomUserMoreBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomUserMoreBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the given view is the root of this layout.
    return (DialogRoomUserMoreBinding)bind(component, view, R.layout.dialog_room_user_more);
  }
}
