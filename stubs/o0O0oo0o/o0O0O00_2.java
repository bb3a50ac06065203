// Stand-in for an obfuscated SVGA player type (SVGADrawable): hands on to the SVGA stand-in (package svga).
package o0O0oo0o;

import svga.SvgaDrawable;

public class o0O0O00_2 extends SvgaDrawable {
    public o0O0O00_2(o00000O_2 videoItem, o000OOo_2 dynamicItem) {
        super(videoItem, dynamicItem);
    }
}
