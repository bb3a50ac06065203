// Stand-in for an obfuscated SVGA player type (SVGAVideoEntity): hands on to the SVGA stand-in (package svga).
package o0O0oo0o;

import svga.SvgaVideoItem;

public class o00000O_2 extends SvgaVideoItem {
    public o00000O_2(SvgaVideoItem item) {
        super(item.source, item.frames, item.fps);
    }
}
