/*
 * Data-binding base class for the dia_payway layout. It holds four text views and static inflate
 * and bind factories that resolve to ViewDataBinding with R.layout.dia_payway.
 * DiaPaywayBindingImpl provides the concrete instance, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.alritec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_base.R;

public abstract class DiaPaywayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvWechat;

  /**
   * tvCancle and tvTitle are stored as cancelText and titleText, while tvAlipay and tvWechat keep
   * their names.
   */
  public DiaPaywayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlipay, TextView tvCancle, TextView tvTitle, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlipay = tvAlipay;
    this.cancelText = tvCancle;
    this.titleText = tvTitle;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DiaPaywayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaPaywayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated four-argument form that the three-argument overload forwards to; root and
    // attachToRoot pass straight to inflateInternal.
    return (DiaPaywayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_payway, root, attachToRoot, component);
  }

  @NonNull
  public static DiaPaywayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaPaywayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view to a
    // hierarchy.
    return (DiaPaywayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_payway, null, false, component);
  }

  @Deprecated
  public static DiaPaywayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dia_payway view; the view must come from that layout.
    return (DiaPaywayBinding)bind(component, view, R.layout.dia_payway);
  }

  public static DiaPaywayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
