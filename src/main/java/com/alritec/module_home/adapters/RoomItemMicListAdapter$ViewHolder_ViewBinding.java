/*
 * Binds the single avatar ImageView of a RoomItemMicListAdapter.ViewHolder through ButterKnife's
 * Unbinder contract, and releases it later. The lookup fails fast if the id is missing or the view
 * is not an ImageView. unbind may run only once per binding.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class RoomItemMicListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RoomItemMicListAdapter.ViewHolder target;

  @UiThread
  public RoomItemMicListAdapter$ViewHolder_ViewBinding(RoomItemMicListAdapter.ViewHolder holder,
      View source) {
    target = holder;

    holder.ivAvater = Utils.findRequiredViewAsType(source, R.id.ivAvater, "field 'ivAvater'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomItemMicListAdapter.ViewHolder holder = target;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    holder.ivAvater = null;
  }
}
