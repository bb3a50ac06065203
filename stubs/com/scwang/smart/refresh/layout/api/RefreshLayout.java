// Stand-in for SmartRefreshLayout: its RefreshLayout interface (api).
package com.scwang.smart.refresh.layout.api;

import android.view.View;

/**
 * Holds only eight of the library's RefreshLayout methods.
 */
public interface RefreshLayout {
    View getLayout();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableRefresh(boolean enabled);

    boolean autoRefresh();

    boolean autoLoadMore();
}
