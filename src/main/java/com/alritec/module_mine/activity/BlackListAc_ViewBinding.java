/*
 * Looks up the block list screen's recycler view, refresh layout and content frame under a root
 * view and stores them in the activity's fields; unbind clears them again. A lookup fails if an id
 * is missing or the view has a different type, and a binding can be unbound only once.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BlackListAc_ViewBinding implements Unbinder {
  private BlackListAc target;

  @UiThread
  public BlackListAc_ViewBinding(BlackListAc target) {
    // Searches the window's decor view when no root is given, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlackListAc_ViewBinding(BlackListAc target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackListAc target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.flContent = null;
  }
}
