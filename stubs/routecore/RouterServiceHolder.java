// Stand-in for the ARouter page router (routecore): ARouter, handing on to com.alibaba.android.arouter.launcher._ARouter.
package routecore;

import com.alibaba.android.arouter.launcher._ARouter;

public final class RouterServiceHolder {
    private static final RouterServiceHolder INSTANCE = new RouterServiceHolder();

    private RouterServiceHolder() {
    }

    public static RouterServiceHolder getInstance() {
        return INSTANCE;
    }

    public <T> T findService(Class<? extends T> service) {
        return _ARouter.getInstance().navigation(service);
    }
}
