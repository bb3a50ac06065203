// Stand-in for SmartRefreshLayout: OnRefreshListener under the renamed name refresh.listener.
package refresh.listener;

import refresh.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
