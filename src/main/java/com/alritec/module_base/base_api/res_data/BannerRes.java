/*
 * Holds an image string and two router strings stored under separate per-platform field names; all
 * three start null and are kept exactly as set, with no check or fallback between the two routers.
 */
package com.alritec.module_base.base_api.res_data;

public class BannerRes {

    private String androidRouter;

    private String img;

    private String iosRouter;

    public String getAndroidRouter() {
        return androidRouter;
    }

    public String getImg() {
        return img;
    }

    public String getIosRouter() {
        return iosRouter;
    }

    public void setAndroidRouter(String androidRouter) {
        this.androidRouter = androidRouter;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIosRouter(String iosRouter) {
        this.iosRouter = iosRouter;
    }
}
