/*
 * Fills the six view fields of a RoomTitleView by looking each one up by id in a source view, and
 * clears them again on unbind.
 */
package com.alritec.room.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.room.R;

public class RoomTitleView_ViewBinding implements Unbinder {
  public RoomTitleView target;

  @UiThread
  public RoomTitleView_ViewBinding(RoomTitleView target) {
    // Searches the target view's own tree for the bound views.
    this(target, target);
  }

  @UiThread
  public RoomTitleView_ViewBinding(RoomTitleView target, View source) {
    this.target = target;

    target.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
    target.tvRoomTitle = Utils.findRequiredViewAsType(source, R.id.tvRoomTitle, "field 'tvRoomTitle'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.tvRoomNo, "field 'tvRoomNo'", TextView.class);
    target.tvRoomHot = Utils.findRequiredViewAsType(source, R.id.tvRoomHot, "field 'tvRoomHot'", TextView.class);
    target.ivRoomCollect = Utils.findRequiredViewAsType(source, R.id.ivRoomCollect, "field 'ivRoomCollect'", ImageView.class);
    target.ivRoomMenu = Utils.findRequiredViewAsType(source, R.id.ivRoomMenu, "field 'ivRoomMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind fail with IllegalStateException; after that,
    // every bound field on the view is set to null.
    RoomTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRoomCover = null;
    target.tvRoomTitle = null;
    target.tvRoomNo = null;
    target.tvRoomHot = null;
    target.ivRoomCollect = null;
    target.ivRoomMenu = null;
  }
}
