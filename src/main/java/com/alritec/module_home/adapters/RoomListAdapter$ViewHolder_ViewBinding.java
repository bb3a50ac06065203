/*
 * Connects the ten view fields of a RoomListAdapter.ViewHolder, including a LiangView for tvID, to
 * the views inside a row, and releases them again. The constructor remembers the holder as target
 * and finds each view by id and type through ButterKnife's Utils, failing at once if one is absent
 * or mistyped. unbind nulls target first, then every field, and throws if the bindings were
 * already cleared, so each binding object can be unbound one time only.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.LiangView;
import com.alritec.module_home.R;

public class RoomListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it to spot a repeat call.
   */
  public RoomListAdapter.ViewHolder target;

  @UiThread
  public RoomListAdapter$ViewHolder_ViewBinding(RoomListAdapter.ViewHolder holder, View source) {
    target = holder;

    holder.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    holder.ivLableHFragme = Utils.findRequiredViewAsType(source, R.id.ivLableHFragme, "field 'ivLableHFragme'", ImageView.class);
    holder.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
    holder.tvHotValue = Utils.findRequiredViewAsType(source, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
    holder.ivLock = Utils.findRequiredViewAsType(source, R.id.ivLock, "field 'ivLock'", ImageView.class);
    holder.ivLable = Utils.findRequiredViewAsType(source, R.id.ivLable, "field 'ivLable'", ImageView.class);
    // tvID is checked against LiangView, so the layout must hold that view type at this id and not
    // a plain TextView.
    holder.tvID = Utils.findRequiredViewAsType(source, R.id.tvID, "field 'tvID'", LiangView.class);
    holder.ivLableRight = Utils.findRequiredViewAsType(source, R.id.ivLableRight, "field 'ivLableRight'", ImageView.class);
    holder.tvRoomHostName = Utils.findRequiredViewAsType(source, R.id.tvRoomHostName, "field 'tvRoomHostName'", TextView.class);
    holder.ivGifInRoom = Utils.findRequiredViewAsType(source, R.id.ivGifInRoom, "field 'ivGifInRoom'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomListAdapter.ViewHolder holder = target;
    // Setting target to null here is what makes a later unbind call fail the check above.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    holder.ivRoomCover = null;
    holder.ivLableHFragme = null;
    holder.tvRoomName = null;
    holder.tvHotValue = null;
    holder.ivLock = null;
    holder.ivLable = null;
    holder.tvID = null;
    holder.ivLableRight = null;
    holder.tvRoomHostName = null;
    holder.ivGifInRoom = null;
  }
}
