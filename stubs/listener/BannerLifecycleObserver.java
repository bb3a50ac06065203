// Stand-in for SmartRefreshLayout: OnRefreshLoadMoreListener under the renamed name listener.BannerLifecycleObserver.
package listener;

public interface BannerLifecycleObserver {
    void onRefresh(refresh.RefreshLayout refreshLayout);

    void onLoadMore(refresh.RefreshLayout refreshLayout);
}
