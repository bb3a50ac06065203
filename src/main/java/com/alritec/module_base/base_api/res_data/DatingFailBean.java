package com.alritec.module_base.base_api.res_data;

/**
 * Dating-room message: a failed match, with the animation to play.
 */
public class DatingFailBean {

    private String svga;

    public String getSvga() {
        return svga;
    }

}
