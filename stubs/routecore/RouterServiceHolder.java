// Stand-in for the ARouter page router (routecore): ARouter, handing on to router.ARouterServiceHolder.
package routecore;

import router.ARouterServiceHolder;

public final class RouterServiceHolder {
    private static final RouterServiceHolder INSTANCE = new RouterServiceHolder();

    private RouterServiceHolder() {
    }

    public static RouterServiceHolder getInstance() {
        return INSTANCE;
    }

    public <T> T findService(Class<? extends T> service) {
        return ARouterServiceHolder.getInstance().navigation(service);
    }
}
