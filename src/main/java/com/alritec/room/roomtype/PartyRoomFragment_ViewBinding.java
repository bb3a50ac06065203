/*
 * Binds the single seat view of PartyRoomFragment after the base bindings. On unbind it clears
 * that view before the base class clears its own.
 */
package com.alritec.room.roomtype;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.TyMicView;

public class PartyRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
  public PartyRoomFragment target;

  @UiThread
  public PartyRoomFragment_ViewBinding(PartyRoomFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if micRv is absent or is not a TyMicView, naming tyMicView in the message.
    target.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", TyMicView.class);
  }

  @Override
  public void unbind() {
    PartyRoomFragment target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tyMicView = null;

    super.unbind();
  }
}
