/*
 * Fragment for the room gift history page that only supplies its layout to the base fragment.
 */
package com.alritec.room;

import com.alritec.module_base.base_fg.BaseFg;

public class RoomGiftHistoryFragment extends BaseFg {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_gift_history;
    }
}
