/*
 * Binds each RoomMenu entry into the room_item_menu layout, with the icon taken from its
 * drawableRes and the name text from its content.
 */
package com.alritec.room.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alritec.room.R
import com.alritec.room.databinding.RoomItemMenuBinding
import app.menu.RoomMenu

class RoomMenuAdapter :
    BaseQuickAdapter<RoomMenu, BaseDataBindingHolder<RoomItemMenuBinding>>(R.layout.room_item_menu) {
    override fun convert(
        holder: BaseDataBindingHolder<RoomItemMenuBinding>,
        item: RoomMenu
    ) {
        // The ?. chains leave the row unbound when the holder carries no data binding.
        holder.dataBinding?.ivMenuIcon?.setImageResource(item.drawableRes)
        holder.dataBinding?.tvMenuName?.text = item.content

    }
}
