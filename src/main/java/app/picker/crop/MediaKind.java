package app.picker.crop;

/**
 * How a picked item fills its crop view (ImageItem's crop mode): IMAGE fits the whole picture in,
 * VIDEO fills the view and is saved from the view, with its background.
 */
public final class MediaKind {
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    private MediaKind() {
    }
}
