/*
 * Typed handle for the item_mine layout, built on AndroidX data binding. It exposes the root
 * ConstraintLayout, two images and a text view as final fields. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.item_mine. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.alritec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_mine.R;

public abstract class ItemMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivT;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * ItemMineBindingImpl passes 0. The view arguments are stored in the order given.
   */
  public ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivIcon, ImageView ivT, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.ivT = ivT;
    this.tvContent = tvContent;
  }

  public static ItemMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_mine layout.
    return (ItemMineBinding)ViewDataBinding.bind(component, view, R.layout.item_mine);
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the root gets no parent layout parameters and is not
    // attached to anything.
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, null, false, component);
  }
}
