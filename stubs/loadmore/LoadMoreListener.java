// Stand-in for BaseRecyclerViewAdapterHelper's OnLoadMoreListener under its other renamed name
// (loadmore.LoadMoreListener).
package loadmore;

public interface LoadMoreListener extends OnLoadMoreListener {
}
