// Stand-in for SVGA player's SVGADrawable: hands on to the SVGA stand-in (package svga).
package com.opensource.svgaplayer;

import svga.SvgaDrawable;

public class SVGADrawable extends SvgaDrawable {
    public SVGADrawable(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        super(videoItem, dynamicItem);
    }
}
