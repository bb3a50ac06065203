// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.model): RouteMeta, the base of a Postcard: path, extras, intent flags and transition.
package com.alibaba.android.arouter.facade.model;

import android.os.Bundle;

public class RouteMeta {
    private final String path;
    /**
     * In ARouter, extras, flags and transitions are Postcard's own fields, and RouteMeta holds the
     * route's type, group and destination.
     */
    private final Bundle extras = new Bundle();
    private int flags;
    private int enterAnim = -1;
    private int exitAnim = -1;

    public RouteMeta(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public void setTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    @Override
    public String toString() {
        return "RouteRequest{path=" + path + ", extras=" + extras + ", flags=" + flags + "}";
    }
}
