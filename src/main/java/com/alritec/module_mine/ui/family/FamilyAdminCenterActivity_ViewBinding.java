/*
 * Binds the single ButterKnife-annotated field, the data-statistics layout, onto a
 * FamilyAdminCenterActivity and clears it again on unbind.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class FamilyAdminCenterActivity_ViewBinding implements Unbinder {
  public FamilyAdminCenterActivity target;

  @UiThread
  public FamilyAdminCenterActivity_ViewBinding(FamilyAdminCenterActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyAdminCenterActivity_ViewBinding(FamilyAdminCenterActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks llDataStatistics or that view is not a LinearLayout.
    target.tvDataStatistics = Utils.findRequiredViewAsType(source, R.id.llDataStatistics, "field 'tvDataStatistics'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyAdminCenterActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataStatistics = null;
  }
}
