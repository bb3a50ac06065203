/*
 * Declares the contract for list adapters whose items are selected, inserted and removed by
 * position. IT is the item type, and SL is the listener type that replaceItems accepts.
 */
package ui.adapter

/**
 * 简介：封装的选择器Adapter一般规范
 */

interface SelectableAdapter<IT, in SL> {

    fun getItemCount():Int

    fun clearItems()

    fun notifyDataChanged()

    fun replaceItems(items: MutableList<out IT>,updateListener: SL? = null)

    fun clearSelection()

    fun selectItems(positions: IntArray)

    fun deselectItems(positions: IntArray)

    fun selectAll()

    fun removeItems(positions: IntArray)

    fun insertItems(positions: IntArray)

    fun isSelected(index: Int):Boolean

}
