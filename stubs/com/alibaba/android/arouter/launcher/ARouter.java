// Stand-in for the ARouter page router (com.alibaba.android.arouter.launcher): ARouter, handing on to router.ARouterServiceHolder.
package com.alibaba.android.arouter.launcher;

import android.net.Uri;

import router.ARouterServiceHolder;
import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    /** build(Uri): the path of the uri, with its query parameters as string extras. */
    public Postcard build(Uri uri) {
        return ARouterServiceHolder.getInstance().build(uri);
    }

    public <T> T navigation(Class<? extends T> service) {
        return ARouterServiceHolder.getInstance().navigation(service);
    }
}
