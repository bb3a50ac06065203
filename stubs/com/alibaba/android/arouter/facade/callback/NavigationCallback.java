// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.callback): the navigation callback.
package com.alibaba.android.arouter.facade.callback;

import com.alibaba.android.arouter.facade.Postcard;

public interface NavigationCallback {
    default void onFound(Postcard postcard) {
    }

    default void onLost(Postcard postcard) {
    }

    void onArrival(Postcard postcard);

    default void onInterrupt(Postcard postcard) {
    }
}
