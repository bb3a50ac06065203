// Stand-in for SmartRefreshLayout: makes the header of every layout that has none.
package com.scwang.smart.refresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
