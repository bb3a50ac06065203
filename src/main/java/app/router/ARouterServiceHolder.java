package app.router;

import android.app.Application;

/**
 * The name the web pages, the conversation list and the module start use for the page router
 * (router.ARouterServiceHolder): the same single router.
 */
public class ARouterServiceHolder {

    public static router.ARouterServiceHolder getInstance() {
        return router.ARouterServiceHolder.getInstance();
    }

    public static void prepare() {
        router.ARouterServiceHolder.prepare();
    }

    public static void configure() {
        router.ARouterServiceHolder.configure();
    }

    public static void init(Application application) {
        router.ARouterServiceHolder.init(application);
    }
}
