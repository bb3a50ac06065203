// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener under the renamed name
// listener.OnItemClickListener.
package listener;

public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
}
