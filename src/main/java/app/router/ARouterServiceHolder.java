package app.router;

import android.app.Application;

/**
 * The name the web pages, the conversation list and the module start use for the page router
 * (com.alibaba.android.arouter.launcher.ARouter): the same single router.
 */
public class ARouterServiceHolder {

    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }

    public static void prepare() {
        com.alibaba.android.arouter.launcher.ARouter.openLog();
    }

    public static void configure() {
        com.alibaba.android.arouter.launcher.ARouter.openDebug();
    }

    public static void init(Application application) {
        com.alibaba.android.arouter.launcher.ARouter.init(application);
    }
}
