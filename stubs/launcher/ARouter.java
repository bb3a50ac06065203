// Stand-in for the ARouter page router (launcher): ARouter, handing on to com.alibaba.android.arouter.launcher._ARouter.
package launcher;

import com.alibaba.android.arouter.launcher._ARouter;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public <T> T navigation(Class<? extends T> service) {
        return _ARouter.getInstance().navigation(service);
    }
}
