/*
 * Routes clicks on three views of a WebDialogFg to its single onViewClick handler, then detaches
 * them. The constructor looks up each view under the given root and keeps it in a field. It wraps
 * every click in a debouncing listener that forwards the clicked view, so onViewClick must tell
 * the three sources apart by that view. unbind drops the target and removes all three listeners,
 * and a second call throws.
 */
package com.alritec.module_web.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_web.R;

public class WebDialogFg_ViewBinding implements Unbinder {
  private WebDialogFg target;

  /**
   * Kept only so unbind can remove the listener later; the same holds for the two fields below.
   */
  private View viewTvOpen;

  private View viewLlCancel;

  private View viewParent;

  @UiThread
  public WebDialogFg_ViewBinding(final WebDialogFg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvOpen, "method 'onViewClick'");
    viewTvOpen = view;
    // ButterKnife's debouncing wrapper drops a click that comes while an earlier one is still
    // pending, so quick double taps reach onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCancel, "method 'onViewClick'");
    viewLlCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The root-level view uses the same handler as the open and cancel views.
    view = Utils.findRequiredView(source, R.id.parent, "method 'onViewClick'");
    viewParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are cleared before the fields are nulled, because after nulling there is no
    // reference left to reach the views.
    viewTvOpen.setOnClickListener(null);
    viewTvOpen = null;
    viewLlCancel.setOnClickListener(null);
    viewLlCancel = null;
    viewParent.setOnClickListener(null);
    viewParent = null;
  }
}
