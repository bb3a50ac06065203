// Stand-in for BaseRecyclerViewAdapterHelper's OnLoadMoreListener: called
// when the list has been scrolled to its end and more may be loaded.
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
