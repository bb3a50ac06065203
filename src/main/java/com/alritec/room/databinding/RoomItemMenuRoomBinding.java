/*
 * Holds non-null references to the rounded avatar image and the two text views of
 * room_item_menu_room. Static factories either inflate that layout or wrap an already-inflated
 * view. All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.room_item_menu_room, and a concrete subclass fills the fields through the constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RoomItemMenuRoomBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvPopular;

  @NonNull
  public final TextView tvRoomName;

  /**
   * The parameter order is ivAvatar, tvPopular, tvRoomName, which differs from the id slot order
   * in the subclass, so its casts must follow this list.
   */
  public RoomItemMenuRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvPopular, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvPopular = tvPopular;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static RoomItemMenuRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemMenuRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomItemMenuRoomBinding>inflateInternal(inflater, R.layout.room_item_menu_room, null, false, component);
  }

  @NonNull
  public static RoomItemMenuRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemMenuRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomItemMenuRoomBinding>inflateInternal(inflater, R.layout.room_item_menu_room, root, attachToRoot, component);
  }

  /**
   * The view must come from room_item_menu_room; the ViewDataBinding result is cast to this type.
   */
  public static RoomItemMenuRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomItemMenuRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomItemMenuRoomBinding)bind(component, view, R.layout.room_item_menu_room);
  }
}
