/*
 * Connects the eight views of a recommended-room row to the holder's public fields and releases
 * them again. The constructor fills every field. unbind clears the holder reference and then each
 * field, so calling unbind again fails its null check.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

/**
 * Fills the holder's fields using ids from the com.alritec.module_home R class, so those ids
 * must exist in the inflated layout. Each lookup throws if its view is missing or has the wrong
 * type.
 */
public class RightRecommandRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This field is non-null only between construction and unbind, and unbind uses it to tell
   * whether the bindings are still active.
   */
  public RightRecommandRoomAdapter.ViewHolder holder;

  @UiThread
  public RightRecommandRoomAdapter$ViewHolder_ViewBinding(RightRecommandRoomAdapter.ViewHolder holder, View source) {
    this.holder = holder;
    holder.ivTagUrl = Utils.findRequiredViewAsType(source, R.id.ivTagUrl, "field 'ivTagUrl'", ImageView.class);
    holder.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    holder.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
    holder.tvRoomOwnerName = Utils.findRequiredViewAsType(source, R.id.tvRoomOwnerName, "field 'tvRoomOwnerName'", TextView.class);
    // The ViewHolder constructor gives this list its layout manager and adapter right after
    // binding, so it must be found here first.
    holder.rvMicList = Utils.findRequiredViewAsType(source, R.id.rvMicList, "field 'rvMicList'", RecyclerView.class);
    holder.tvHotValue = Utils.findRequiredViewAsType(source, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
    holder.ivGif = Utils.findRequiredViewAsType(source, R.id.ivGif, "field 'ivGif'", ImageView.class);
    holder.ivLable = Utils.findRequiredViewAsType(source, R.id.ivLable, "field 'ivLable'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RightRecommandRoomAdapter.ViewHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the fields means a repeat call fails at the null check above
    // instead of clearing the fields twice.
    this.holder = null;
    holder.ivTagUrl = null;
    holder.ivRoomCover = null;
    holder.tvRoomName = null;
    holder.tvRoomOwnerName = null;
    holder.rvMicList = null;
    holder.tvHotValue = null;
    holder.ivGif = null;
    holder.ivLable = null;
  }
}
