// Stand-in for vlayout's LayoutHelper: how a DelegateAdapter.Adapter's items are laid out.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
