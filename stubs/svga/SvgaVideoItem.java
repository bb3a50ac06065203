// Stand-in for SVGA's SVGAVideoEntity (renamed package svga): a parsed animation. Animation files are
// not decoded here; an item only knows its source and plays for a fixed number of frames.
package svga;

public class SvgaVideoItem {
    public final String source;
    public final int frames;
    public final int fps;

    public SvgaVideoItem(String source) {
        this(source, 20, 20);
    }

    public SvgaVideoItem(String source, int frames, int fps) {
        this.source = source;
        this.frames = frames;
        this.fps = fps;
    }

    /** Length of one loop in milliseconds. */
    public long durationMillis() {
        return fps <= 0 ? 0 : frames * 1000L / fps;
    }
}
