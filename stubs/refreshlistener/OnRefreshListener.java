// Stand-in for SmartRefreshLayout: OnRefreshListener under the renamed name refreshlistener. The callers
// write onRefresh or its obfuscated name OoooO0; each name answers through the other.
package refreshlistener;

import refreshapi.RefreshLayout;

public interface OnRefreshListener {
    default void onRefresh(RefreshLayout refreshLayout) {
        OoooO0(refreshLayout);
    }

    default void OoooO0(RefreshLayout refreshLayout) {
        onRefresh(refreshLayout);
    }
}
