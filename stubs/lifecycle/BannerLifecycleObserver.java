// Stand-in for SmartRefreshLayout: OnRefreshLoadMoreListener under the renamed name lifecycle.BannerLifecycleObserver.
package lifecycle;

public interface BannerLifecycleObserver {
    void onRefresh(refresh.RefreshLayout refreshLayout);

    void onLoadMore(refresh.RefreshLayout refreshLayout);
}
