/*
 * Connects the view fields of the member activity to views in its layout and clears them on
 * unbind. The one-argument constructor takes the window's decor view as the root, so the
 * activity's content must be set before binding.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FamilyMemberActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public FamilyMemberActivity target;

  @UiThread
  public FamilyMemberActivity_ViewBinding(FamilyMemberActivity target) {
    // The decor view is the root of the whole window, so the ids are searched in everything the
    // activity shows.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyMemberActivity_ViewBinding(FamilyMemberActivity target, View source) {
    this.target = target;

    // Lookup fails at once if a view with this id is missing or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyMemberActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
