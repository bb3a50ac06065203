// Stand-in for an obfuscated BasePopup type (TranslationConfig): where a popup slides from or to.
package o0OoO000;

public final class OooOOOO_2 {
    /** FROM_BOTTOM: in from below its own height. */
    public static final OooOOOO_2 OooOoo0 = new OooOOOO_2(1f, 0f);
    /** TO_BOTTOM: out below its own height. */
    public static final OooOOOO_2 OooOo = new OooOOOO_2(0f, 1f);

    final float fromY;
    final float toY;

    private OooOOOO_2(float fromY, float toY) {
        this.fromY = fromY;
        this.toY = toY;
    }
}
