/*
 * Maps the fraction to one pulse: 0 at the start, 1 at one third and 0 again at the end. Input
 * outside 0 to 1 returns 0.
 */
package app.interpolator;

import android.animation.TimeInterpolator;

public class OscillateInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        float tf = 6f;
        float s2 = 0;
        float angle3 = 1 - 0.6666666f;
        float dration3 = 0.6666666f;

        // Rises along a sine half-wave over the first third, then falls along a squared one
        if (input * tf >= s2 && input * tf < tf * angle3) {
            float period = tf * 0.33333334f;
            double temp = 3.1416f / period * (input * tf - period / 2 - s2);
            return (float) (Math.sin(temp) * 0.5 + 0.5);
        } else if (input * tf >= angle3 * tf && input * tf < tf) {
            // An offset of 8 puts the sine at -3π/2 (value 1) at input 1/3 and at -π/2 (value 0)
            // at input 1.
            double temp = 3.1416f / (dration3 * tf) * (input * tf - 2.6666667f * tf / 2 - s2);
            return (float) Math.pow(Math.sin(temp) * 0.5 + 0.5, 2);
        }
        return 0;
    }
}
