// Stand-in for BasePopup's TranslationConfig: where a popup slides from or to.
package razerdp.util.animation;

public final class TranslationConfig {
    /** In from below its own height. */
    public static final TranslationConfig FROM_BOTTOM = new TranslationConfig(1f, 0f);
    /** Out below its own height. */
    public static final TranslationConfig TO_BOTTOM = new TranslationConfig(0f, 1f);

    final float fromY;
    final float toY;

    private TranslationConfig(float fromY, float toY) {
        this.fromY = fromY;
        this.toY = toY;
    }
}
