/*
 * Holds typed, non-null references to the views of the room_dialog_user_info layout. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.room_dialog_user_info, and a concrete subclass such as RoomDialogUserInfoBindingImpl
 * fills the final fields through the constructor. Callers then reach each view through a field
 * instead of looking it up by id.
 */
package com.alritec.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.widget.BeautifulIDViewWhite;
import com.alritec.module_base.widget.LevelView;
import com.alritec.room.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Instances come only from the factories below or from a subclass constructor. Each view field is
 * final and set once, so it stays fixed for the life of the binding.
 */
public abstract class RoomDialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final Space b;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChecker;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLable;

  @NonNull
  public final ImageView ivMoreOprate;

  @NonNull
  public final LevelView ivNoble;

  @NonNull
  public final Space l;

  @NonNull
  public final LevelView levelCf;

  @NonNull
  public final LevelView levelMl;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGiftWall;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SVGAImageView svgaAvatar;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClearMic;

  @NonNull
  public final TextView tvDownMic;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final BeautifulIDViewWhite viewId;

  /**
   * The subclass passes views in exactly this parameter order, so adding, removing or reordering a
   * parameter means changing its argument list to match. _localFieldCount goes to ViewDataBinding,
   * which sizes its observable-listener slots by it; the subclass passes 0.
   */
  public RoomDialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space b, ConstraintLayout clContent, ImageView ivAvatar, ImageView ivChecker,
      ImageView ivGender, ImageView ivLable, ImageView ivMoreOprate, LevelView ivNoble, Space l,
      LevelView levelCf, LevelView levelMl, LinearLayout llContent, LinearLayout llGiftWall,
      LinearLayout llInfo, RecyclerView rvGift, SVGAImageView svgaAvatar, TextView tvChat,
      TextView tvClearMic, TextView tvDownMic, TextView tvFollow, TextView tvGift, TextView tvName,
      TextView tvSign, BeautifulIDViewWhite viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.ivChecker = ivChecker;
    this.ivGender = ivGender;
    this.ivLable = ivLable;
    this.ivMoreOprate = ivMoreOprate;
    this.ivNoble = ivNoble;
    this.l = l;
    this.levelCf = levelCf;
    this.levelMl = levelMl;
    this.llContent = llContent;
    this.llGiftWall = llGiftWall;
    this.llInfo = llInfo;
    this.rvGift = rvGift;
    this.svgaAvatar = svgaAvatar;
    this.tvChat = tvChat;
    this.tvClearMic = tvClearMic;
    this.tvDownMic = tvDownMic;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.viewId = viewId;
  }

  /**
   * Inflates with no parent and without attaching, so the root's parent-dependent layout
   * attributes are not resolved; use the ViewGroup overload when they matter.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component reaches the binding for adapters that need one; the non-deprecated overloads
    // always pass DataBindingUtil's default component.
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root, but the returned binding still
   * wraps the inflated layout rather than root.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from room_dialog_user_info, for example by a plain LayoutInflater; the
   * ViewDataBinding result is cast to this type.
   */
  public static RoomDialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogUserInfoBinding)bind(component, view, R.layout.room_dialog_user_info);
  }
}
