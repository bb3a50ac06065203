// Stand-in for SmartRefreshLayout: a footer view that shows while more is loading.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    /** Called when loading starts (loading true) or ends (false). */
    void onLoading(boolean loading);
}
