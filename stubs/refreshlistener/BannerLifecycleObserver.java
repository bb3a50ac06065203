// Stand-in for SmartRefreshLayout: OnRefreshLoadMoreListener under the renamed name refreshlistener.BannerLifecycleObserver.
package refreshlistener;

public interface BannerLifecycleObserver {
    void onRefresh(refresh.RefreshLayout refreshLayout);

    void onLoadMore(refresh.RefreshLayout refreshLayout);
}
