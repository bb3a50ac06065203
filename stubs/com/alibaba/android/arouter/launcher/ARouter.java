// Stand-in for the ARouter page router (com.alibaba.android.arouter.launcher): ARouter, handing on to _ARouter.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        _ARouter.init(application);
    }

    public static void openLog() {
        _ARouter.openLog();
    }

    public static void openDebug() {
        _ARouter.openDebug();
    }

    public Postcard build(String path) {
        return _ARouter.getInstance().build(path);
    }

    public void inject(Object thiz) {
        _ARouter.getInstance().inject(thiz);
    }

    /** build(Uri): the path of the uri, with its query parameters as string extras. */
    public Postcard build(Uri uri) {
        return _ARouter.getInstance().build(uri);
    }

    public <T> T navigation(Class<? extends T> service) {
        return _ARouter.getInstance().navigation(service);
    }
}
