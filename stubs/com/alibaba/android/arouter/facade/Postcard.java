// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade): the Postcard that build(path) returns; navigation() opens its page.
package com.alibaba.android.arouter.facade;

import android.content.Context;

import com.google.gson.Gson;

import com.alibaba.android.arouter.launcher._ARouter;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.facade.model.RouteMeta;

public class Postcard extends RouteMeta {
    private Class<?> destination;

    public Postcard(String path) {
        super(path);
    }

    public Class<?> getDestination() {
        return destination;
    }

    public void setDestination(Class<?> destination) {
        this.destination = destination;
    }

    public Postcard withString(String key, String value) {
        getExtras().putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        getExtras().putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        getExtras().putBoolean(key, value);
        return this;
    }

    /** The object travels as its JSON text, as the router's serialization service does. */
    public Postcard withObject(String key, Object value) {
        getExtras().putString(key, new Gson().toJson(value));
        return this;
    }

    public Postcard withFlags(int flags) {
        setFlags(flags);
        return this;
    }

    public Postcard withTransition(int enterAnim, int exitAnim) {
        setTransition(enterAnim, exitAnim);
        return this;
    }

    public Object navigation() {
        return navigation(null);
    }

    /**
     * Hands the postcard on with no request code, so a page cannot be started for a result here,
     * as ARouter's navigation(activity, requestCode) does.
     */
    public Object navigation(Context context) {
        return _ARouter.getInstance().navigation(context, this, null);
    }

    public Object navigation(Context context, NavigationCallback callback) {
        return _ARouter.getInstance().navigation(context, this, callback);
    }
}
