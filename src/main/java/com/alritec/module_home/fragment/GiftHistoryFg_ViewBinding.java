/*
 * Binds GiftHistoryFg's list and refresh layout to views in a source view and clears them on
 * unbind. Each lookup throws if the id is missing or the view is of the wrong type.
 */
package com.alritec.module_home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GiftHistoryFg_ViewBinding implements Unbinder {
  public GiftHistoryFg target;

  @UiThread
  public GiftHistoryFg_ViewBinding(GiftHistoryFg target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftHistoryFg target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first marks the binding as released.
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
