// Stand-in for SmartRefreshLayout: how a header moves with the content (Translate: the header moves down with the
// content).
package com.scwang.smart.refresh.layout.constant;

public final class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle("Translate");

    public final String name;

    private SpinnerStyle(String name) {
        this.name = name;
    }
}
