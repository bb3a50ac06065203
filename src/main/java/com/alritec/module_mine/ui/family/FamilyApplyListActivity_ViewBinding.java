/*
 * Assigns the activity's refresh layout and recycler view fields by id lookup, and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view. unbind can
 * succeed only once.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FamilyApplyListActivity_ViewBinding implements Unbinder {
  public FamilyApplyListActivity target;

  @UiThread
  public FamilyApplyListActivity_ViewBinding(FamilyApplyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyApplyListActivity_ViewBinding(FamilyApplyListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type; the quoted field
    // name is used in that error message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyApplyListActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
