/*
 * Binds each TabModel into an item_mine row through data binding, setting its icon and text and
 * picking a background from the row's position so the list reads as one rounded block.
 */
package com.alritec.module_mine.adapters

import app.tabs.TabModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alritec.module_mine.R
import com.alritec.module_mine.databinding.ItemMineBinding

class MineTabAdapter : BaseQuickAdapter<TabModel, BaseDataBindingHolder<ItemMineBinding>>(R.layout.item_mine) {
    override fun convert(holder: BaseDataBindingHolder<ItemMineBinding>, item: TabModel) {
        holder.dataBinding?.ivIcon.apply {
            this?.setImageResource(item.iconRes)
        }
        holder.dataBinding?.tvContent.apply {
            this?.setText(item.content)
        }
        // First and last rows get rounded backgrounds, the rest a plain one
        if (holder.layoutPosition == 1) {
            // Position 1 and data.size mark the first and last data rows only when one row sits
            // ahead of the data, such as a header; with three items the rows fall at positions 1,
            // 2 and 3.
            holder.dataBinding?.rootLayout?.setBackgroundResource(R.drawable.mine_top_bg_r12)
        } else if (holder.layoutPosition == data.size) {
            holder.dataBinding?.rootLayout?.setBackgroundResource(R.drawable.mine_bottom_bg_r12)
        } else {
            holder.dataBinding?.rootLayout?.setBackgroundResource(R.color.white_10)
        }
    }
}
