// Stand-in for an obfuscated BasePopup type (AnimationHelper): builds a popup's show or dismiss animation.
package o0OoO000;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class OooO0o_2 {
    private OooOOOO_2 translation;

    private OooO0o_2() {
    }

    /** asAnimation() */
    public static OooO0o_2 OooO00o() {
        return new OooO0o_2();
    }

    /** withTranslation(config) */
    public OooO0o_2 OooO0o0(OooOOOO_2 config) {
        translation = config;
        return this;
    }

    /** toShow()/toDismiss(): the animation of the chosen translation, 300 ms. */
    public Animation OooO0oo() {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, translation.fromY, Animation.RELATIVE_TO_SELF, translation.toY);
        a.setDuration(300);
        return a;
    }
}
