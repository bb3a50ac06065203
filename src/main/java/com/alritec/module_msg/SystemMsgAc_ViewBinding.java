/*
 * Assigns SystemMsgAc's smartRefreshLayout and recyclerView from a root view, and sets both to
 * null on unbind.
 */
package com.alritec.module_msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.module_msg.R;

public class SystemMsgAc_ViewBinding implements Unbinder {
  public SystemMsgAc target;

  @UiThread
  public SystemMsgAc_ViewBinding(SystemMsgAc target) {
    // Uses the activity window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMsgAc_ViewBinding(SystemMsgAc target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, with a
    // message that names the field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMsgAc target = this.target;
    // A second unbind throws; target is set to null before the fields are cleared, so the binding
    // no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
