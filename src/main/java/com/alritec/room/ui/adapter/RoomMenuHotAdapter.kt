/*
 * Binds RoomItemInfo entries into the room_item_menu_room layout. Glide loads the cover into the
 * avatar view, and the formatted hot value and the title fill the two text views.
 */
package com.alritec.room.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alritec.module_base.base_api.res_data.RoomItemInfo
import com.alritec.room.R
import com.alritec.room.databinding.RoomItemMenuRoomBinding
import app.util2.DensityUtils
import app.util2.UserIdUtils

class RoomMenuHotAdapter : BaseQuickAdapter<RoomItemInfo, BaseDataBindingHolder<RoomItemMenuRoomBinding>>(
    R.layout.room_item_menu_room
) {
    override fun convert(
        holder: BaseDataBindingHolder<RoomItemMenuRoomBinding>,
        item: RoomItemInfo
    ) {
        // The !! throws if the holder has no binding. override asks Glide to decode the cover at
        // 64dp, converted to pixels, in both dimensions.
        Glide.with(holder.dataBinding?.ivAvatar!!)
            .load(item.cover).override(DensityUtils.dp2px(64f)).into(holder.dataBinding?.ivAvatar!!)
        holder.dataBinding?.tvPopular?.text = UserIdUtils.formatHotValue(item.hotValue)
        holder.dataBinding?.tvRoomName?.text = item.title
    }
}
