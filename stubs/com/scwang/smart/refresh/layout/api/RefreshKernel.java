// Stand-in for SmartRefreshLayout: the kernel that a header gets to talk back to its layout.
package com.scwang.smart.refresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
