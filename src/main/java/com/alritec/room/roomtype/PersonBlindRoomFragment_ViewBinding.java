/*
 * Binds the seat view of PersonBlindRoomFragment on top of the base bindings, and clears it on
 * unbind before the base class clears its own.
 */
package com.alritec.room.roomtype;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.PersonBlindMicView;

public class PersonBlindRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
  public PersonBlindRoomFragment target;

  @UiThread
  public PersonBlindRoomFragment_ViewBinding(PersonBlindRoomFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if micRv is missing or is not a PersonBlindMicView; the quoted field name appears in
    // that error.
    target.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", PersonBlindMicView.class);
  }

  @Override
  public void unbind() {
    PersonBlindRoomFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tyMicView = null;

    super.unbind();
  }
}
