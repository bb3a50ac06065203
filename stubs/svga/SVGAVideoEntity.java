// Stand-in for SVGA's SVGAVideoEntity under its other renamed name (svga.SVGAVideoEntity).
package svga;

public class SVGAVideoEntity extends SvgaVideoItem {
    public SVGAVideoEntity(String source) {
        super(source);
    }
}
