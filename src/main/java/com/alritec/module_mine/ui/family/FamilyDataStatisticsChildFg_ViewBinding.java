/*
 * Binds and clears the two date labels of FamilyDataStatisticsChildFg. The constructor looks up
 * tvStartTime and tvEndTime in the source view and fails if either one is missing or has the wrong
 * type. unbind sets both fields back to null.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class FamilyDataStatisticsChildFg_ViewBinding implements Unbinder {
  public FamilyDataStatisticsChildFg target;

  @UiThread
  public FamilyDataStatisticsChildFg_ViewBinding(FamilyDataStatisticsChildFg target, View source) {
    this.target = target;

    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyDataStatisticsChildFg target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
