/*
 * Connects the seven view fields of a RecommandRoomListAdapter.ViewHolder to the views of one row
 * and disconnects them later. Lookups go through ButterKnife's Utils and fail fast on a missing or
 * mistyped view. unbind may be called a single time; after that target is null and a repeat call
 * throws.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class RecommandRoomListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, which uses it to detect a repeat call.
   */
  public RecommandRoomListAdapter.ViewHolder target;

  @UiThread
  public RecommandRoomListAdapter$ViewHolder_ViewBinding(RecommandRoomListAdapter.ViewHolder holder,
      View source) {
    target = holder;

    // The required-view lookup casts to the given class, so the layout must hold a view of exactly
    // a compatible type at each id.
    holder.tvHotValue = Utils.findRequiredViewAsType(source, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
    holder.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    holder.ivLable = Utils.findRequiredViewAsType(source, R.id.ivLable, "field 'ivLable'", ImageView.class);
    holder.ivTagUrl = Utils.findRequiredViewAsType(source, R.id.ivTagUrl, "field 'ivTagUrl'", ImageView.class);
    holder.tvRoomHostName = Utils.findRequiredViewAsType(source, R.id.tvRoomHostName, "field 'tvRoomHostName'", TextView.class);
    holder.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
    holder.clPartListItem = Utils.findRequiredViewAsType(source, R.id.clPartListItem, "field 'clPartListItem'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommandRoomListAdapter.ViewHolder holder = target;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields so that a second unbind hits the IllegalStateException
    // above.
    target = null;

    holder.tvHotValue = null;
    holder.ivRoomCover = null;
    holder.ivLable = null;
    holder.ivTagUrl = null;
    holder.tvRoomHostName = null;
    holder.tvRoomName = null;
    holder.clPartListItem = null;
  }
}
