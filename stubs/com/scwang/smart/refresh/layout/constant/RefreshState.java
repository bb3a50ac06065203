// Stand-in for SmartRefreshLayout: the states of a refresh layout.
package com.scwang.smart.refresh.layout.constant;

public enum RefreshState {
    None, Refreshing, RefreshFinish, Loading, LoadFinish
}
