/*
 * Callbacks fired when a user is added to or removed from the room user list.
 */
package app.room;

import com.alritec.module_base.base_api.res_data.RoomUserListBean;

public interface RoomUserListener {
    void onRoomUserAdded(RoomUserListBean user);
    void onRoomUserRemoved(RoomUserListBean user);
}
