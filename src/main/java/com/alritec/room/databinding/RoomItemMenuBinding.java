/*
 * Holds non-null references to the icon ImageView and name TextView of room_item_menu. Static
 * factories either inflate that layout or bind a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.room_item_menu, and a concrete subclass
 * sets both fields through the constructor.
 */
package com.alritec.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alritec.room.R;

public abstract class RoomItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * Both fields are final and assigned once here; the subclass passes 0 for the local field count
   * because nothing is observed.
   */
  public RoomItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuIcon, TextView tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static RoomItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomItemMenuBinding>inflateInternal(inflater, R.layout.room_item_menu, null, false, component);
  }

  @NonNull
  public static RoomItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomItemMenuBinding>inflateInternal(inflater, R.layout.room_item_menu, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from room_item_menu; the ViewDataBinding result is cast to this type.
   */
  public static RoomItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomItemMenuBinding)bind(component, view, R.layout.room_item_menu);
  }
}
