/*
 * Binds two views of the family room activity by ID into its fields and clears them again. The
 * constructor fills the fields from the given root view. unbind() nulls them and can succeed only
 * once per binding.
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

public class FamilyRoomActivity_ViewBinding implements Unbinder {
  public FamilyRoomActivity target;

  @UiThread
  public FamilyRoomActivity_ViewBinding(FamilyRoomActivity target) {
    // Uses the window's decor view as the root, so IDs are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyRoomActivity_ViewBinding(FamilyRoomActivity target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type fails with an exception that names the field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyRoomActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
