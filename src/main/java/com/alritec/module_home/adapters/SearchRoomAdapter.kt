/*
 * Binds each RoomItemInfo into an item_search_room row with its title, an ID label and a rounded
 * cover image. BaseQuickAdapter calls convert once for each row it binds.
 */
package com.alritec.module_home.adapters

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alritec.module_base.base_api.res_data.RoomItemInfo
import com.alritec.module_home.R

import app.util2.ScreenUtils
import app.util2.GlideUtil

class SearchRoomAdapter : BaseQuickAdapter<RoomItemInfo, BaseViewHolder>(R.layout.item_search_room, null) {
    override fun convert(holder: BaseViewHolder, item: RoomItemInfo) {
        holder.setText(R.id.tvRoomName, item.title)

        // TextUtils.isEmpty is true for both null and "", so a specialId of "888" shows "ID 888",
        // and otherwise the label falls back to showRoomId.
        if (!TextUtils.isEmpty(item.specialId)) {
            holder.setText(R.id.tvId, "ID ${item.specialId}")
        } else {
            holder.setText(R.id.tvId, "ID ${item.showRoomId}")
        }

        GlideUtil.getInstance().loadRoundedSizedDefault(
                holder.getView(R.id.ivRoom), item.cover, ScreenUtils.dp2px(64f)
        )
    }
}
