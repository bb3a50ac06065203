/*
 * Callback interface that receives a room info sync result, which may be null.
 */
package app.chatroom

import com.alritec.module_base.base_api.res_data.RoomInfoSyncBean

interface RoomInfoSyncListener {
    fun onRoomInfoSynced(roomInfoSyncBean: RoomInfoSyncBean?)
}
