// Stand-in for BaseRecyclerViewAdapterHelper's OnLoadMoreListener (renamed package loadmore): called
// when the list has been scrolled to its end and more may be loaded.
package loadmore;

public interface OnLoadMoreListener {
    void onLoadMore();
}
