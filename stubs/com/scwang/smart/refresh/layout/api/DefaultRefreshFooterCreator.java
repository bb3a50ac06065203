// Stand-in for SmartRefreshLayout: makes the footer of every layout that has none.
package com.scwang.smart.refresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
