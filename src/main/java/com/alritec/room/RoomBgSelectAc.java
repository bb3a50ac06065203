/*
 * An activity that shows the room-background selection layout; start launches it from the given
 * context.
 */
package com.alritec.room;

import android.content.Context;
import android.content.Intent;

import com.alritec.module_base.base_ac.BaseAc;

public class RoomBgSelectAc extends BaseAc {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomBgSelectAc.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_room_bg_select;
    }

}
