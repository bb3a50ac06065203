// Stand-in for SVGA player's SVGACallback: hands on to the SVGA stand-in (package svga).
package com.opensource.svgaplayer;

public interface SVGACallback extends svga.SVGACallback {
    void onFinished();

    void onRepeat();

    @Override
    default void OooO0O0() {
        onFinished();
    }

    @Override
    default void OooO0OO() {
        onRepeat();
    }
}
