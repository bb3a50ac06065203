/*
 * Wires TeenAgersAc's views and click handling, and undoes both on unbind. The two views with
 * listeners are kept in fields so unbind can detach them.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

/**
 * Binds tvOpen and tvYoungXy, and sends clicks on open_bt and ivRight to onViewClicked, which
 * tells them apart (ivRight by its id, as no field holds it).
 */
public class TeenAgersAc_ViewBinding implements Unbinder {
  public TeenAgersAc target;

  public View openButton;

  public View rightButton;

  @UiThread
  public TeenAgersAc_ViewBinding(TeenAgersAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeenAgersAc_ViewBinding(final TeenAgersAc target, View source) {
    this.target = target;

    View view;
    // open_bt is found and cast in two steps because the same view also gets a click listener.
    view = Utils.findRequiredView(source, R.id.open_bt, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.open_bt, "field 'tvOpen'", TextView.class);
    openButton = view;
    // The debouncing listener lets rapid repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYoungXy = Utils.findRequiredViewAsType(source, R.id.young_xy, "field 'tvYoungXy'", TextView.class);
    // ivRight has a click target but no field, so only the view reference is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.ivRight, "method 'onViewClicked'");
    rightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenAgersAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOpen = null;
    target.tvYoungXy = null;

    // Removing the listeners stops the handlers, which capture target, from calling it after
    // unbind.
    openButton.setOnClickListener(null);
    openButton = null;
    rightButton.setOnClickListener(null);
    rightButton = null;
  }
}
