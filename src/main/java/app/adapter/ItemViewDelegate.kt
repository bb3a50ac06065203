/*
 * Describes one item view type: its layout, which items it claims, and how it binds them to a
 * ViewHolder.
 */
package app.adapter

import com.lxj.easyadapter.ViewHolder

interface ItemViewDelegate<T : Any> {

  fun getItemViewLayoutId(): Int

  fun isForViewType(item: T, position: Int): Boolean

  fun convert(holder: ViewHolder, item: T, position: Int)

  fun convert(holder: ViewHolder, item: T, position: Int, payloads: List<*>) {
    convert(holder, item, position)
  }
}
