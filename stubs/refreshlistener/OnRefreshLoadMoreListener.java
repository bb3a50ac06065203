// Stand-in for SmartRefreshLayout: OnRefreshLoadMoreListener under the renamed name refreshlistener.
package refreshlistener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
