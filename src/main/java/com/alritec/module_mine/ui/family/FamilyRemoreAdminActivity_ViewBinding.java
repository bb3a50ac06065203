/*
 * Assigns FamilyRemoreAdminActivity's two view fields by ID and clears them on unbind, following
 * ButterKnife's Unbinder contract. unbind may be called only once; a second call throws
 * IllegalStateException.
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

public class FamilyRemoreAdminActivity_ViewBinding implements Unbinder {
  public FamilyRemoreAdminActivity target;

  @UiThread
  public FamilyRemoreAdminActivity_ViewBinding(FamilyRemoreAdminActivity target) {
    // Uses the window's decor view as the search root, so both views must be somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyRemoreAdminActivity_ViewBinding(FamilyRemoreAdminActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyRemoreAdminActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
