/*
 * ViewHolder whose open getters return the view type, adapter position and root view, so
 * subclasses can override them.
 */
package com.alritec.module_base.base_util

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 基 ViewHolder 扩展类
 * 用于在 RecyclerView 等场景中提供快速访问 ViewHolder 相关属性的方法
 */
open class BaseViewHolderEx(view: View) : BaseViewHolder(view) {
    open fun getItemViewTypeValue() : Int{
        return this.itemViewType
    }

    open fun getAdapterPositionIndex() : Int{
        return this.adapterPosition
    }

    open fun getItemViewRoot() : View{
        return this.itemView
    }
}
