// Stand-in for an obfuscated SVGA player type (SVGADynamicEntity): hands on to the SVGA stand-in (package svga).
package o0O0oo0o;

import svga.SvgaDrawableState;

public class o000OOo_2 extends SvgaDrawableState {
}
