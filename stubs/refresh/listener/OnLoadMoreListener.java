// Stand-in for SmartRefreshLayout: OnLoadMoreListener under the renamed name refresh.listener.
package refresh.listener;

import refresh.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
