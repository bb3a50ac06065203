/*
 * Looks up the radio fragment's mic view in the inflated layout and clears it again on unbind, on
 * top of the base room fragment's binding.
 */
package com.alritec.room.roomtype;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.RadioMicView;

public class RadioRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
  public RadioRoomFragment fragment;

  @UiThread
  public RadioRoomFragment_ViewBinding(RadioRoomFragment fragment, View source) {
    super(fragment, source);
    this.fragment = fragment;
    // Throws if the layout has no micRv view or if that view is not a RadioMicView.
    fragment.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", RadioMicView.class);
  }

  @Override
  public void unbind() {
    RadioRoomFragment fragment = this.fragment;
    // A second unbind throws. The subclass field is cleared before the base binding releases its
    // own fields.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.tyMicView = null;
    super.unbind();
  }
}
