// Stand-in for SmartRefreshLayout: OnRefreshListener under the renamed name refreshcallback.PullRefreshListener.
package refreshcallback;

import refreshpanel.RefreshPanel;

public interface PullRefreshListener {
    void onPullRefresh(RefreshPanel refreshPanel);
}
