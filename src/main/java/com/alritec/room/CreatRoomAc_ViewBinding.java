package com.alritec.room;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds ten views of CreatRoomAc from its layout into the activity's public fields and clears them
 * again. The one-argument constructor searches the window's decor view, the two-argument one any
 * given root. Every lookup is required, so a missing view or a view of the wrong type fails the
 * whole binding. unbind nulls all ten fields along with this binder's own reference, so the
 * activity must not touch those views afterwards. A second unbind throws.
 */
public class CreatRoomAc_ViewBinding implements Unbinder {
  public CreatRoomAc target;

  @UiThread
  public CreatRoomAc_ViewBinding(CreatRoomAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatRoomAc_ViewBinding(CreatRoomAc target, View source) {
    // The target is kept only so unbind can clear the same activity's fields later.
    this.target = target;

    target.rvBg = Utils.findRequiredViewAsType(source, R.id.rvBg, "field 'rvBg'", RecyclerView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.etAnnouncement = Utils.findRequiredViewAsType(source, R.id.etAnnouncement, "field 'etAnnouncement'", EditText.class);
    target.avaterIv = Utils.findRequiredViewAsType(source, R.id.avaterIv, "field 'avaterIv'", ImageView.class);
    // The field names and the layout IDs do not always match: switchItem comes from switch_item
    // and tvRoomBg from tvRoomBgTitle.
    target.switchItem = Utils.findRequiredViewAsType(source, R.id.switch_item, "field 'switchItem'", Switch.class);
    target.tvRoomBg = Utils.findRequiredViewAsType(source, R.id.tvRoomBgTitle, "field 'tvRoomBg'", TextView.class);
    target.tvLivexy = Utils.findRequiredViewAsType(source, R.id.tvLivexy, "field 'tvLivexy'", TextView.class);
    target.tv_faNameCount = Utils.findRequiredViewAsType(source, R.id.tv_faNameCount, "field 'tv_faNameCount'", TextView.class);
    target.tv_faNoticeCount = Utils.findRequiredViewAsType(source, R.id.tv_faNoticeCount, "field 'tv_faNoticeCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatRoomAc target = this.target;
    // A null target means unbind has already run once, so calling it again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so a view added there must also be
    // cleared in this list.
    target.rvBg = null;
    target.etTitle = null;
    target.etPwd = null;
    target.etAnnouncement = null;
    target.avaterIv = null;
    target.switchItem = null;
    target.tvRoomBg = null;
    target.tvLivexy = null;
    target.tv_faNameCount = null;
    target.tv_faNoticeCount = null;
  }
}
