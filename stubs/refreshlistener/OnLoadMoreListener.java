// Stand-in for SmartRefreshLayout: OnLoadMoreListener under the renamed name refreshlistener. The callers
// write onLoadMore or its obfuscated name OooOO0; each name answers through the other.
package refreshlistener;

import refreshapi.RefreshLayout;

public interface OnLoadMoreListener {
    default void onLoadMore(RefreshLayout refreshLayout) {
        OooOO0(refreshLayout);
    }

    default void OooOO0(RefreshLayout refreshLayout) {
        onLoadMore(refreshLayout);
    }
}
