// Stand-in for BasePopup's AnimationHelper: builds a popup's show or dismiss animation.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    public static final class AnimationBuilder {
        private TranslationConfig translation;

        private AnimationBuilder() {
        }

        public AnimationBuilder withTranslation(TranslationConfig config) {
            translation = config;
            return this;
        }

        /** The animation of the chosen translation, 300 ms. */
        public Animation toShow() {
            // This throws if withTranslation was not called, as the config is then null; the
            // library's builder gives an empty animation instead.
            Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, translation.fromY, Animation.RELATIVE_TO_SELF, translation.toY);
            a.setDuration(300);
            return a;
        }
    }
}
