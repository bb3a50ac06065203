// Stand-in for SVGA player's SVGAVideoEntity: hands on to the SVGA stand-in (package svga).
package com.opensource.svgaplayer;

import svga.SvgaVideoItem;

public class SVGAVideoEntity extends SvgaVideoItem {
    public SVGAVideoEntity(SvgaVideoItem item) {
        super(item.source, item.frames, item.fps);
    }
}
