// Stand-in for SVGA's SVGACallback (renamed svga.SvgaCallback): playback events of SVGAImageView
// (repeat and cleared are optional).
package svga;

public interface SvgaCallback {
    void onPause();

    void onFinished();

    default void onRepeat() {
    }

    /** The drawable was cleared after the animation stopped. */
    default void onCleared() {
    }

    /** A frame was shown; callers write it as onStep or onFrame (onStep hands on to onFrame). */
    default void onStep(int frame, double percentage) {
        onFrame(frame, percentage);
    }

    default void onFrame(int frame, double percentage) {
    }
}
