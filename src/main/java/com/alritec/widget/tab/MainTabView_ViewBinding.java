/*
 * Connects a MainTabView to its child views. The constructor looks each view up by resource id and
 * stores it in the matching field of the target, and unbind clears those fields again.
 */
package com.alritec.widget.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.widget.R;
import com.lihang.ShadowLayout;

public class MainTabView_ViewBinding implements Unbinder {
  private MainTabView target;

  @UiThread
  public MainTabView_ViewBinding(MainTabView target) {
    // Searches the tab view itself for the ids.
    this(target, target);
  }

  @UiThread
  public MainTabView_ViewBinding(MainTabView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or, for the typed
    // lookups, the view has another type.
    target.shadowLayout = Utils.findRequiredViewAsType(source, R.id.shadow, "field 'shadowLayout'", ShadowLayout.class);
    target.leftView = Utils.findRequiredView(source, R.id.llLeft, "field 'leftView'");
    target.rightView = Utils.findRequiredView(source, R.id.llRight, "field 'rightView'");
    target.ivAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'ivAction'", ImageView.class);
    target.ivIndex = Utils.findRequiredViewAsType(source, R.id.ivIndex, "field 'ivIndex'", ImageView.class);
    target.ivDynamic = Utils.findRequiredViewAsType(source, R.id.ivDynamic, "field 'ivDynamic'", ImageView.class);
    target.ivMsg = Utils.findRequiredViewAsType(source, R.id.ivMsg, "field 'ivMsg'", ImageView.class);
    target.ivMe = Utils.findRequiredViewAsType(source, R.id.ivMe, "field 'ivMe'", ImageView.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tvUnread, "field 'tvUnread'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTabView target = this.target;
    // Clearing target first makes a second unbind throw instead of running again. Nulling the
    // fields afterwards drops the view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shadowLayout = null;
    target.leftView = null;
    target.rightView = null;
    target.ivAction = null;
    target.ivIndex = null;
    target.ivDynamic = null;
    target.ivMsg = null;
    target.ivMe = null;
    target.tvUnread = null;
  }
}
