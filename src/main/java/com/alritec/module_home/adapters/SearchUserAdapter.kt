/*
 * Binds each UserInfo into an item_search_user row with a circular avatar, the nickname and an
 * "ID" label built from showUserId.
 */
package com.alritec.module_home.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_home.R

import app.util2.ScreenUtils
import app.util2.GlideUtil

class SearchUserAdapter : BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_search_user, null) {
    override fun convert(holder: BaseViewHolder, item: UserInfo) {
        // The 56dp size is converted to pixels before it is passed to the image loader.
        GlideUtil.getInstance().loadSizedCircle(
                holder.getView(R.id.ivAvatar), item.avatar, ScreenUtils.dp2px(56f)
        )

        holder.setText(R.id.tvName, item.nickname)
        holder.setText(R.id.tvId, "ID ${item.showUserId}")
    }
}
