// Stand-in for SmartRefreshLayout: OnRefreshLoadMoreListener under the renamed name observer.BannerLifecycleObserver.
package observer;

public interface BannerLifecycleObserver {
    void onRefresh(refresh.RefreshContainer refreshLayout);

    void onLoadMore(refresh.RefreshContainer refreshLayout);
}
