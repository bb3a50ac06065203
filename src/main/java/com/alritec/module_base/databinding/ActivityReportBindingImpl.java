/*
 * Concrete binding for activity_report. sViewsWithIds numbers each id'd view from 2 to 24,
 * mapBindings walks the root once to fill a 25-slot array, and the array constructor casts the
 * slots into the base class's parameters. Slots 0 and 1 hold the two containers that are not in
 * the id table, kept here as mboundView0 and mboundView1. With no variables, the dirty flag only
 * tracks whether a rebind is pending.
 */
package com.alritec.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class ActivityReportBindingImpl extends ActivityReportBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The count passed to mapBindings, 25, is one more than the highest slot, 24. Adding a view
    // needs a new entry here, a larger count and a new cast in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.report_outside_view, 3);
    sViewsWithIds.put(R.id.tv_tag_outside, 4);
    sViewsWithIds.put(R.id.rb_user, 5);
    sViewsWithIds.put(R.id.rb_room, 6);
    sViewsWithIds.put(R.id.tv_tag_Id, 7);
    sViewsWithIds.put(R.id.etIdNunmber, 8);
    sViewsWithIds.put(R.id.report_object_view, 9);
    sViewsWithIds.put(R.id.tv_tag, 10);
    sViewsWithIds.put(R.id.ivAvatar, 11);
    sViewsWithIds.put(R.id.tvName, 12);
    sViewsWithIds.put(R.id.tvId, 13);
    sViewsWithIds.put(R.id.report_type_view, 14);
    sViewsWithIds.put(R.id.tv_tag_type, 15);
    sViewsWithIds.put(R.id.rv_list_report_type, 16);
    sViewsWithIds.put(R.id.report_iv_view, 17);
    sViewsWithIds.put(R.id.tv_tag_iv, 18);
    sViewsWithIds.put(R.id.rv_list_report_iv, 19);
    sViewsWithIds.put(R.id.report_reason_view, 20);
    sViewsWithIds.put(R.id.tv_tag_reason, 21);
    sViewsWithIds.put(R.id.etReason, 22);
    sViewsWithIds.put(R.id.tv_faNoticeCount, 23);
    sViewsWithIds.put(R.id.tvSubmit, 24);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.RelativeLayout mboundView1;

  public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  public ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the base constructor's parameter order, not slot order. bindings[8]
      // (etIdNunmber) fills idNumberEdit first, roomRadio takes slot 6 while userRadio takes slot
      // 5, and bindings[2] (tab) fills tabView thirteenth.
      super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags drops the layout's binding markers on both containers; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; setting it and calling requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writers, so a flag set on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so binding only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
