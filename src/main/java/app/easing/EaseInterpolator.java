/*
 * Adapts an Ease value to Android's Interpolator by handing each input fraction to
 * EasingUtils.applyEase with that ease.
 */
package app.easing;

import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

public class EaseInterpolator implements Interpolator {

    public final Ease ease;

    public EaseInterpolator(@NonNull Ease ease) {
        this.ease = ease;
    }

    public Ease getEase() {
        return ease;
    }

    @Override
    public float getInterpolation(float input) {
        return EasingUtils.applyEase(ease, input);
    }

}
