/*
 * Concrete binding for dia_payway. sViewsWithIds assigns slots 1 to 4 to the four id'd text views,
 * and mapBindings fills a five-slot array from the root. The array constructor passes those slots
 * to the base class and keeps slot 0, the root LinearLayout. With no layout variables, the dirty
 * flag only records a pending rebind, which executeBindings clears.
 */
package com.alritec.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class DiaPaywayBindingImpl extends DiaPaywayBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvWechat, 2);
    sViewsWithIds.put(R.id.tvAlipay, 3);
    sViewsWithIds.put(R.id.tvCancle, 4);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public DiaPaywayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The count 5 is the highest slot, 4, plus one for the root in slot 0.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DiaPaywayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
      // Slot order differs from parameter order. Slot 3 (tvAlipay) fills tvAlipay first, and
      // slot 1 (tvTitle) fills titleText third.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind right after construction, so one
    // executeBindings pass runs and clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial all-ones value that
      // invalidateAll replaces with 1 during construction.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
