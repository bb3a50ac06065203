/*
 * ButterKnife binder that fills the four view fields of a red-packet record ViewHolder by id from
 * the row view; unbind sets them back to null.
 */
package com.alritec.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RedPackRevRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RedPackRevRecordAdapter.ViewHolder holder;

  @UiThread
  public RedPackRevRecordAdapter$ViewHolder_ViewBinding(RedPackRevRecordAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // is used in that error message.
    holder.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    holder.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
    holder.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    holder.ivLuckMost = Utils.findRequiredViewAsType(source, R.id.ivLuckMost, "field 'ivLuckMost'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPackRevRecordAdapter.ViewHolder holder = this.holder;
    // The holder is cleared before its fields, so a repeated unbind fails fast instead of running
    // twice.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.ivAvatar = null;
    holder.tvCoin = null;
    holder.tvNickName = null;
    holder.ivLuckMost = null;
  }
}
