/*
 * Binds the four views of PKRoomFragment from the inflated layout and clears them on unbind. This
 * sits on top of the base fragment's binding, which the constructor runs first and unbind runs
 * last.
 */
package com.alritec.room.roomtype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.PkMicView;

public class PKRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
  public PKRoomFragment target;

  @UiThread
  public PKRoomFragment_ViewBinding(PKRoomFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", PkMicView.class);
    target.tvStartPk = Utils.findRequiredViewAsType(source, R.id.tvStartPk, "field 'tvStartPk'", TextView.class);
    target.tvEndPk = Utils.findRequiredViewAsType(source, R.id.tvEndPk, "field 'tvEndPk'", TextView.class);
    target.llPKOp = Utils.findRequiredViewAsType(source, R.id.llPKOp, "field 'llPKOp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PKRoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tyMicView = null;
    target.tvStartPk = null;
    target.tvEndPk = null;
    target.llPKOp = null;

    super.unbind();
  }
}
