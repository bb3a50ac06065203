/*
 * Binds the seat view of PersonRoomFragment after the base bindings, and clears it on unbind
 * before the base class clears its own.
 */
package com.alritec.room.roomtype;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.PersonMicView;

public class PersonRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
  public PersonRoomFragment target;

  @UiThread
  public PersonRoomFragment_ViewBinding(PersonRoomFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if micRv is missing or has a type other than PersonMicView.
    target.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", PersonMicView.class);
  }

  @Override
  public void unbind() {
    PersonRoomFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tyMicView = null;

    super.unbind();
  }
}
