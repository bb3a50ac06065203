package com.alritec.room;

import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

/**
 * Callbacks for room events: ready, refresh, entering the room, gift animation, top notification,
 * red packet and finish. Each event that has data receives its bean.
 */
public interface RoomEventListener {
    void onReady();

    void onRefresh();

    void onEnterRoom(EnterRoomBean enterRoomBean);

    void onGiftAnim(GiftAnimBean giftAnimBean);

    void onTopNotify(TopNotifyBean topNotifyBean);

    void  onRedpacket(RoomRedpacketBean roomRedpacketBean);

    void onFinish();
}
