/*
 * Fills `FriendFg`'s three view fields from the inflated layout and clears them again on unbind.
 * The constructor looks up each id, and `unbind` may run only once.
 */
package com.alritec.module_mine.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FriendFg_ViewBinding implements Unbinder {
  public FriendFg target;

  @UiThread
  public FriendFg_ViewBinding(FriendFg target, View source) {
    this.target = target;

    // Throws if the view is missing or not of the given type. The quoted text names the field in
    // that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendFg target = this.target;
    // A second `unbind` fails here because `target` was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the fragment no longer holds views after unbinding.
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.flContent = null;
  }
}
