// Stand-in for an obfuscated SVGA player type (SVGACallback): hands on to the SVGA stand-in (package svga).
package o0O0oo0o;

import svga.SVGACallback;

public interface o0OO00O_2 extends SVGACallback {
    /** onStep */
    void OooO00o(int frame, double percentage);

    @Override
    default void onStep(int frame, double percentage) {
        OooO00o(frame, percentage);
    }
}
