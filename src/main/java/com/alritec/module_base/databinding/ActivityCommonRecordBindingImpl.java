/*
 * Concrete binding for activity_common_record. The static table sViewsWithIds gives each id'd view
 * a slot, mapBindings walks the root and fills a seven-slot array, and the second constructor
 * hands those slots to the base class. The layout has no variables, so the dirty flag only records
 * whether a rebind is pending, and executeBindings just clears it.
 */
package com.alritec.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class ActivityCommonRecordBindingImpl extends ActivityCommonRecordBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is absent because it holds the root LinearLayout; slots 1 to 6 follow, which is why 7
    // is passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.ivReRecord, 2);
    sViewsWithIds.put(R.id.ivRecord, 3);
    sViewsWithIds.put(R.id.ivSave, 4);
    sViewsWithIds.put(R.id.tv_record, 5);
    sViewsWithIds.put(R.id.tvNext, 6);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityCommonRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityCommonRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot numbers must agree with sViewsWithIds. For example, slot 1 is tvTime and becomes
      // timeText, and slot 2 is ivReRecord and keeps that name.
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root view; setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 marks the binding dirty; requestRebind then schedules executeBindings,
        // which resets the flags to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // No observable fields are tracked (the local field count is 0), so no change ever triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
