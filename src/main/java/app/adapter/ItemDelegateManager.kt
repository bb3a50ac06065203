/*
 * Keeps a registry of item view delegates keyed by view type and routes adapter calls to the right
 * one. Delegates registered with explicit and with automatic view types share one SparseArray.
 * getItemViewType scans from the highest index down and returns the key of the first delegate that
 * claims the item. convert scans from the lowest index up, so when several delegates claim one
 * item, type lookup favours the last-indexed match and binding favours the first.
 */
package app.adapter

import android.util.SparseArray
import com.lxj.easyadapter.ViewHolder

class ItemDelegateManager<T:Any> {

    /**
     * SparseArray keeps its keys sorted ascending, so index order follows view type values, not
     * registration order.
     */
    internal var delegates = SparseArray<ItemViewDelegate<T>>()


    fun indexOfDelegate(itemViewDelegate: ItemViewDelegate<T>): Int {
        return delegates.indexOfValue(itemViewDelegate)
    }

    fun addDelegate(viewType: Int, delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {

        // A duplicate view type throws IllegalArgumentException instead of replacing the
        // registered delegate.
        if (delegates.get(viewType) != null) {
            throw IllegalArgumentException(
                "An ItemDelegate is already registered for the viewType = " + viewType
                        + ". Already registered ItemDelegate is " + delegates.get(viewType)
            )
        }
        delegates.put(viewType, delegate)
        return this
    }

    fun addDelegate(delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        // The automatic type is the current count, so with keys 0 and 5 registered the next
        // delegate gets 2. With only key 1 registered it also gets 1, and put silently replaces
        // that delegate.
        val viewType = delegates.size()
        delegates.put(viewType, delegate)
        return this
    }


    fun convert(holder: ViewHolder, item: T, position: Int, payloads: List<*>? = null) {

        for (i in 0 until delegates.size()) {
            val delegate = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                // Null or empty payloads fall through to the three-argument full bind.
                if (payloads == null || payloads.isEmpty()) {
                    delegate.convert(holder, item, position)
                } else {
                    delegate.convert(holder, item, position, payloads)
                }
                // Only the first matching delegate binds, and an item that no delegate claims is
                // left unbound.
                return
            }
        }

    }

    fun getItemViewDelegate(viewType: Int): ItemViewDelegate<T> {
        // The !! throws NullPointerException when no delegate is registered for this view type.
        return delegates.get(viewType)!!
    }

    fun getItemViewLayoutId(viewType: Int): Int {

        return getItemViewDelegate(viewType).getItemViewLayoutId()
    }

    fun getItemViewDelegateCount(): Int {
        return delegates.size()
    }


    fun getItemViewType(item: T, position: Int): Int {
        for (i in delegates.size() - 1 downTo 0) {
            val delegate = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                return delegates.keyAt(i)
            }
        }

        // The fallback is 0 even when no delegate is registered under key 0.
        return 0
    }

    fun removeDelegate(itemType: Int): ItemDelegateManager<T> {
        val index = delegates.indexOfKey(itemType)
        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }

    fun removeDelegate(delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        val index = delegates.indexOfValue(delegate)
        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }


}
