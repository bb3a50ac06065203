/*
 * Data-binding base class for layout_user_sound_view. It holds two image views and a text view and
 * offers static inflate and bind factories that all resolve to ViewDataBinding with
 * R.layout.layout_user_sound_view. The overloads without a component fill in DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.alritec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_base.R;

public abstract class LayoutUserSoundViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView soundStatusImage;

  @NonNull
  public final TextView timeText;

  /**
   * ivBg, ivSounStatus and tvTime are stored as backgroundImage, soundStatusImage and timeText.
   */
  public LayoutUserSoundViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivSounStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = ivBg;
    this.soundStatusImage = ivSounStatus;
    this.timeText = tvTime;
  }

  @NonNull
  public static LayoutUserSoundViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged; with attachToRoot true, the new
    // view is added to root.
    return (LayoutUserSoundViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_sound_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserSoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutUserSoundViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_sound_view, null, false, component);
  }

  @Deprecated
  public static LayoutUserSoundViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (LayoutUserSoundViewBinding)bind(component, view, R.layout.layout_user_sound_view);
  }

  public static LayoutUserSoundViewBinding bind(@NonNull View view) {
    // Same as the deprecated overload with the default component supplied.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
