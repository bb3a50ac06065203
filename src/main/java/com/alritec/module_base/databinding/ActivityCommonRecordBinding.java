/*
 * Data-binding base class for the activity_common_record layout. It holds typed references to six
 * views and offers static inflate and bind factories, all of which route to ViewDataBinding with
 * that layout id. The concrete instance comes from ActivityCommonRecordBindingImpl, whose
 * constructor supplies the views from its mapped slots. The overloads without a component fill in
 * DataBindingUtil's default component.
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

public abstract class ActivityCommonRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReRecord;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameter names follow the layout ids; tvRecord and tvTime are stored as recordText and
   * timeText, so those two field names differ from their ids.
   */
  public ActivityCommonRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReRecord, ImageView ivRecord, ImageView ivSave, TextView tvNext,
      TextView tvRecord, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReRecord = ivReRecord;
    this.ivRecord = ivRecord;
    this.ivSave = ivSave;
    this.tvNext = tvNext;
    this.recordText = tvRecord;
    this.timeText = tvTime;
  }

  @NonNull
  public static ActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater unchanged.
    return (ActivityCommonRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityCommonRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_record, null, false, component);
  }

  @Deprecated
  public static ActivityCommonRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_common_record instead of inflating a new one.
    return (ActivityCommonRecordBinding)bind(component, view, R.layout.activity_common_record);
  }

  public static ActivityCommonRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
