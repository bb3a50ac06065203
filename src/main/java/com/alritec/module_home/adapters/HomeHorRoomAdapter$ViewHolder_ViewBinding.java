/*
 * Binds the five views of a HomeHorRoomAdapter row to the holder's fields and clears them again.
 * The constructor finds each id under the source view and casts it to ImageView, TextView or
 * RecyclerView. unbind nulls all five fields, and only the first call succeeds.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class HomeHorRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeHorRoomAdapter.ViewHolder holder;

  @UiThread
  public HomeHorRoomAdapter$ViewHolder_ViewBinding(HomeHorRoomAdapter.ViewHolder target,
      View source) {
    this.holder = target;

    target.ivTagUrl = Utils.findRequiredViewAsType(source, R.id.ivTagUrl, "field 'ivTagUrl'", ImageView.class);
    target.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
    // Must be found before the ViewHolder constructor runs on, since that constructor sets a
    // layout manager and adapter on this RecyclerView right after binding.
    target.rvMicList = Utils.findRequiredViewAsType(source, R.id.rvMicList, "field 'rvMicList'", RecyclerView.class);
    target.tvHotValue = Utils.findRequiredViewAsType(source, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHorRoomAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes any repeated unbind throw at the null check.
    this.holder = null;

    holder.ivTagUrl = null;
    holder.ivRoomCover = null;
    holder.tvRoomName = null;
    holder.rvMicList = null;
    holder.tvHotValue = null;
  }
}
