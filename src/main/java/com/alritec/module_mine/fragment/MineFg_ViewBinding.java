/*
 * Fills the fragment's refresh layout and list fields from a root view when constructed, and
 * clears them when unbind is called.
 */
package com.alritec.module_mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFg_ViewBinding implements Unbinder {
  public MineFg target;

  @UiThread
  public MineFg_ViewBinding(MineFg target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the message.
    target.srMain = Utils.findRequiredViewAsType(source, R.id.srMain, "field 'srMain'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFg target = this.target;
    // Unbinding works once; target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srMain = null;
    target.recyclerView = null;
  }
}
