/*
 * Binds CharmValueListDialog's recyclerView field to the view with id recyclerView inside a given
 * root, and clears it on unbind. Binding throws through Utils.findRequiredViewAsType when that
 * view is missing or has another type.
 */
package com.alritec.room.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.room.R;

public class CharmValueListDialog_ViewBinding implements Unbinder {
  public CharmValueListDialog target;

  @UiThread
  public CharmValueListDialog_ViewBinding(CharmValueListDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharmValueListDialog target = this.target;
    // unbind works only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
