// Stand-in for SVGA player's SVGADynamicEntity: hands on to the SVGA stand-in (package svga).
package com.opensource.svgaplayer;

import svga.SvgaDrawableState;

public class SVGADynamicEntity extends SvgaDrawableState {
}
