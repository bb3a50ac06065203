/*
 * Wires GrounpBlindRoomFragment's views: the base binding handles inherited fields first, and then
 * micRv is looked up as a required GounpBlindMicView. Unbind clears this binding's reference and
 * the fragment's field before the base unbind runs; calling it a second time throws.
 */
package com.alritec.room.roomtype;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.alritec.room.R;
import com.alritec.room.widget.GounpBlindMicView;

public class GrounpBlindRoomFragment_ViewBinding extends BaseRoomFragment_ViewBinding {
    public GrounpBlindRoomFragment fragment;

    @UiThread
    public GrounpBlindRoomFragment_ViewBinding(GrounpBlindRoomFragment fragment, View source) {
        super(fragment, source);
        this.fragment = fragment;
        fragment.tyMicView = Utils.findRequiredViewAsType(source, R.id.micRv, "field 'tyMicView'", GounpBlindMicView.class);
    }

    @Override
    public void unbind() {
        GrounpBlindRoomFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        target.tyMicView = null;

        super.unbind();
    }
}
