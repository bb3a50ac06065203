/*
 * Binds the eight views of a HomeHorRoomMoreAdapter row to the holder's fields and clears them
 * again. The constructor finds each required id under the source view and casts it to ImageView,
 * TextView, RecyclerView or ConstraintLayout. unbind nulls every field, and only the first call
 * succeeds. The holder reference is cleared first, so a repeated call throws.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class HomeHorRoomMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeHorRoomMoreAdapter.ViewHolder holder;

  @UiThread
  public HomeHorRoomMoreAdapter$ViewHolder_ViewBinding(HomeHorRoomMoreAdapter.ViewHolder target,
      View source) {
    this.holder = target;

    // Lookups run in field order. A layout missing any id, e.g. cl_bg, fails at that lookup rather
    // than leaving a null for convert.
    target.ivTagUrl = Utils.findRequiredViewAsType(source, R.id.ivTagUrl, "field 'ivTagUrl'", ImageView.class);
    target.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
    target.tvRoomOwnerName = Utils.findRequiredViewAsType(source, R.id.tvRoomOwnerName, "field 'tvRoomOwnerName'", TextView.class);
    target.rvMicList = Utils.findRequiredViewAsType(source, R.id.rvMicList, "field 'rvMicList'", RecyclerView.class);
    target.tvHotValue = Utils.findRequiredViewAsType(source, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
    // ivGif and cl_bg must also be present in the inflated row layout, because convert writes to
    // both on every bind.
    target.ivGif = Utils.findRequiredViewAsType(source, R.id.ivGif, "field 'ivGif'", ImageView.class);
    target.cl_bg = Utils.findRequiredViewAsType(source, R.id.cl_bg, "field 'cl_bg'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHorRoomMoreAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // From here on the binding holds no holder, and a second unbind throws.
    this.holder = null;

    holder.ivTagUrl = null;
    holder.ivRoomCover = null;
    holder.tvRoomName = null;
    holder.tvRoomOwnerName = null;
    holder.rvMicList = null;
    holder.tvHotValue = null;
    holder.ivGif = null;
    holder.cl_bg = null;
  }
}
