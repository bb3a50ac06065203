// Stand-in for the ARouter page router (com.alibaba.android.arouter.launcher): ARouter, handing on to router.ARouterServiceHolder.
package com.alibaba.android.arouter.launcher;

import router.ARouterServiceHolder;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public <T> T navigation(Class<? extends T> service) {
        return ARouterServiceHolder.getInstance().navigation(service);
    }
}
