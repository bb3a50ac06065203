// Stand-in for SmartRefreshLayout: its RefreshLayout interface (api). The renamed RefreshLayout interfaces of the
// project (refresh.RefreshLayout, refreshapi.RefreshLayout, ...) extend it. Obfuscated members as the
// callers use them: OooOOoo = finishRefresh, OoooO0O = finishLoadMore, Oooo0oo = setEnableLoadMore,
// Oooooo = setEnableRefresh, Ooooo0o(delay) = finishRefresh after a delay.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshLayout {
    View getLayout();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout OooOOoo();

    RefreshLayout OoooO0O();

    RefreshLayout Ooooo0o(int delayed);

    RefreshLayout Oooo0oo(boolean enabled);

    RefreshLayout Oooooo(boolean enabled);

    boolean autoRefresh();

    boolean autoLoadMore();
}
