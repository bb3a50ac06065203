/*
 * Easing curves that map a time fraction, normally 0 to 1, to a progress value, reached from
 * EaseInterpolator through applyEase. applyEase picks a formula by Ease constant. Power curves
 * come from easeIn, easeOut and easeInOut with exponents 2 to 5, bounce and elastic curves come
 * from their helpers, and sine, back, circular and exponential curves are computed inline. Back
 * and elastic results can leave the 0 to 1 range, and an Ease constant without a case returns the
 * input unchanged.
 */
package app.easing;

import androidx.annotation.NonNull;

public class EasingUtils {
    /**
     * Mirrors bounceOut in both time and value: at t = 0.25 it returns 1 - bounceOut(0.75) ≈ 1 -
     * 0.973 = 0.027.
     */
    public static float bounceIn(float elapsedTimeRate) {
        return 1.0f - bounceOut(1.0f - elapsedTimeRate);
    }

    /**
     * Four parabolas with curvature 7.5625 = 121/16. The first rises from 0 to 1 at 4/11. Three
     * shallower arcs then dip and return to 1 at 8/11, 10/11 and 1, bottoming at 0.75, 0.9375 and
     * 63/64; for example, p = 0.5 gives about 0.766.
     */
    public static float bounceOut(float elapsedTimeRate) {
        double p = elapsedTimeRate;
        double bounce = 7.5625;
        if (p < 4 / 11.0) {
            return (float) (bounce * p * p);
        } else if (p < 8 / 11.0) {
            // The assignment runs before the second p is read, so both factors are the shifted
            // value and the term is a square.
            return (float) (bounce * (p = (float) (p - 6 / 11.0)) * p + 0.75);
        } else if (p < 10 / 11.0) {
            return (float) (bounce * (p = (float) (p - 9 / 11.0)) * p + 0.9375);
        }
        return (float) (bounce * (p = (float) (p - 21 / 22.0)) * p + (63 / 64.0));
    }

    /**
     * Returns exactly 0 and 1 at the ends. Otherwise it gives a sine scaled by 2^(10(t-1)), which
     * grows toward t = 1. amplitude must be at least 1 for asin(1/amplitude) to be defined; with
     * amplitude 1, s = period/4, so the value approaches 1 as t nears 1.
     */
    public static float elasticIn(float elapsedTimeRate, double amplitude,
                                  double period) {
        float p;
        double s;
        if (elapsedTimeRate == 0 || elapsedTimeRate == 1) {
            return elapsedTimeRate;
        }
        s = period / (2 * Math.PI) * Math.asin(1 / amplitude);
        p = elapsedTimeRate - 1;
        return (float) (-(amplitude * Math.pow(2, 10 * p) * Math
                .sin((p - s) * (2 * Math.PI) / period)));
    }

    /**
     * Doubles t and uses an elastic-in half below t = 0.5 and a decaying elastic-out half above
     * it, each scaled by 0.5. With amplitude 1, t = 0.5 takes the second branch with p = 0 and
     * gives 1 - 0.5 = 0.5.
     */
    public static float elasticInOut(float elapsedTimeRate, double amplitude,
                                     double period) {
        float p;
        double s;

        s = period / (2 * Math.PI) * Math.asin(1 / amplitude);
        if (((p = elapsedTimeRate * 2) < 1)) {
            p -= 1;
            return (float) (-0.5
                    * (amplitude * Math.pow(2, 10 * p))
                    * Math.sin((p - s) * (2 * Math.PI) / period));
        }
        p -= 1;
        return (float) (amplitude * Math.pow(2, -10 * p)
                * Math.sin((p - s) * (2 * Math.PI) / period) * 0.5 + 1);
    }

    /**
     * Returns exactly 0 and 1 at the ends; otherwise 1 plus a sine whose envelope 2^(-10t)
     * shrinks, so the value overshoots 1 and then settles on it.
     */
    public static float elasticOut(float elapsedTimeRate, double amplitude,
                                   double period) {
        float p;
        double s;
        if (elapsedTimeRate == 0 || elapsedTimeRate == 1) {
            return elapsedTimeRate;
        }
        s = period / (2 * Math.PI) * Math.asin(1 / amplitude);
        p = elapsedTimeRate;
        return (float) (amplitude * Math.pow(2, -10 * p)
                * Math.sin((p - s) * (2 * Math.PI) / period) + 1);
    }

    /**
     * t^pow: t = 0.5 with pow 2 gives 0.25.
     */
    public static float easeIn(float elapsedTimeRate, double pow) {
        return (float) Math.pow(elapsedTimeRate, pow);
    }

    /**
     * 1 - (1 - t)^pow, so t = 0.5 with pow 2 gives 0.75.
     */
    public static float easeOut(float elapsedTimeRate, double pow) {
        return (float) (1 - Math.pow(1 - elapsedTimeRate, pow));
    }

    /**
     * Doubles t and takes half of t^pow below 1, otherwise 1 minus half of (2 - t)^pow. With pow
     * 3, t = 0.75 becomes 1.5 and gives 1 - 0.5 * 0.125 = 0.9375.
     */
    public static float easeInOut(float elapsedTimeRate, double pow) {
        if (((elapsedTimeRate *= 2) < 1)) {
            return (float) (0.5 * Math.pow(elapsedTimeRate, pow));
        }

        return (float) (1 - 0.5 * Math.abs(Math.pow(2 - elapsedTimeRate, pow)));
    }

    /**
     * amount 1.7 times 1.525 gives an overshoot of about 2.59. The first half dips below 0 and the
     * second passes 1, and the halves meet at 0.5 when t = 0.5.
     */
    public static float backInOut(float elapsedTimeRate, float amount) {
        float s = (float) (amount * 1.525);
        if (((elapsedTimeRate *= 2) < 1)) {
            return (float) (0.5 * (elapsedTimeRate * elapsedTimeRate * ((s + 1)
                    * elapsedTimeRate - s)));
        }
        return (float) (0.5 * ((elapsedTimeRate - 2)
                * (elapsedTimeRate - 2) * ((s + 1) * (elapsedTimeRate - 2) + s) + 2));
    }

    public static float applyEase(@NonNull Ease ease, float elapsedTimeRate) {
        final float input = elapsedTimeRate;
        switch (ease) {
            case QUAD_IN:
                elapsedTimeRate = easeIn(elapsedTimeRate, 2);
                break;
            case QUAD_OUT:
                elapsedTimeRate = easeOut(elapsedTimeRate, 2);
                break;
            case QUAD_IN_OUT:
                elapsedTimeRate = easeInOut(elapsedTimeRate, 2);
                break;
            case CUBIC_IN:
                elapsedTimeRate = easeIn(elapsedTimeRate, 3);
                break;
            case CUBIC_OUT:
                elapsedTimeRate = easeOut(elapsedTimeRate, 3);
                break;
            case CUBIC_IN_OUT:
                elapsedTimeRate = easeInOut(elapsedTimeRate, 3);
                break;
            case QUART_IN:
                elapsedTimeRate = easeIn(elapsedTimeRate, 4);
                break;
            case QUART_OUT:
                elapsedTimeRate = easeOut(elapsedTimeRate, 4);
                break;
            case QUART_IN_OUT:
                elapsedTimeRate = easeInOut(elapsedTimeRate, 4);
                break;
            case QUINT_IN:
                elapsedTimeRate = easeIn(elapsedTimeRate, 5);
                break;
            case QUINT_OUT:
                elapsedTimeRate = easeOut(elapsedTimeRate, 5);
                break;
            case QUINT_IN_OUT:
                elapsedTimeRate = easeInOut(elapsedTimeRate, 5);
                break;
            case SINE_IN:
                elapsedTimeRate = (float) (1 - Math.cos(elapsedTimeRate * Math.PI / 2));
                break;
            case SINE_OUT:
                elapsedTimeRate = (float) (Math.sin(elapsedTimeRate * Math.PI / 2));
                break;
            case SINE_IN_OUT:
                elapsedTimeRate = (float) ((Math
                        .cos(Math.PI * elapsedTimeRate) - 1) * -0.5);
                break;
            case BACK_IN:
                // t²(2.7t - 1.7) is negative below t ≈ 0.63, so the value dips under 0 before
                // reaching 1 at t = 1.
                elapsedTimeRate = (float) (elapsedTimeRate * elapsedTimeRate * ((2.7 * elapsedTimeRate) - 1.7));
                break;
            case BACK_OUT:
                // Shifting by -1 flips the back-in shape, so t = 0 gives 1 * (-1) + 1 = 0.
                elapsedTimeRate = elapsedTimeRate - 1;
                elapsedTimeRate = (float) (elapsedTimeRate * elapsedTimeRate * (2.7 * elapsedTimeRate + 1.7) + 1);
                break;
            case BACK_IN_OUT:
                elapsedTimeRate = backInOut(elapsedTimeRate, 1.7f);
                break;
            case CIRC_IN:
                elapsedTimeRate = (float) -(Math.sqrt(1 - elapsedTimeRate * elapsedTimeRate) - 1);
                break;
            case CIRC_OUT:
                elapsedTimeRate = (float) Math.sqrt(1 - (elapsedTimeRate - 1) * (elapsedTimeRate - 1));
                break;
            case CIRC_IN_OUT:
                if (((elapsedTimeRate *= 2) < 1)) {
                    elapsedTimeRate = (float) ((Math.sqrt(1 - elapsedTimeRate * elapsedTimeRate) - 1) * -0.5);
                } else {
                    // The -= runs before the second operand is read, so this squares t - 2.
                    elapsedTimeRate = (float) ((Math.sqrt(1 - (elapsedTimeRate -= 2) * elapsedTimeRate) + 1) * 0.5);
                }
                break;
            case BOUNCE_IN:
                elapsedTimeRate = bounceIn(elapsedTimeRate);
                break;
            case BOUNCE_OUT:
                elapsedTimeRate = bounceOut(elapsedTimeRate);
                break;
            case BOUNCE_IN_OUT:
                // Splits at 0.5: bounceIn over the doubled first half is scaled into 0 to 0.5, and
                // bounceOut over the second half is shifted into 0.5 to 1.
                if (elapsedTimeRate < 0.5) {
                    elapsedTimeRate = bounceIn(elapsedTimeRate * 2) * .5f;
                } else {
                    elapsedTimeRate = bounceOut(elapsedTimeRate * 2 - 1) * .5f + .5f;
                }
                break;
            case ELASTIC_IN:
                elapsedTimeRate = elasticIn(elapsedTimeRate, 1, 0.3);
                break;
            case ELASTIC_OUT:
                elapsedTimeRate = elasticOut(elapsedTimeRate, 1, 0.3);
                break;
            case ELASTIC_IN_OUT:
                elapsedTimeRate = elasticInOut(elapsedTimeRate, 1, 0.45);
                break;
            case EASE_IN_EXPO:
                // At t = 0 this gives 2^-10 ≈ 0.001 rather than 0, and 1 at t = 1.
                elapsedTimeRate = (float) (Math.pow(
                        2,
                        10 * (elapsedTimeRate - 1)));
                break;
            case EASE_OUT_EXPO:
                elapsedTimeRate = (float) -Math
                        .pow(2, -10 * elapsedTimeRate) + 1;
                break;
            case EASE_IN_OUT_EXPO:
                // At t = 0.5 the doubled value is 1, so the second branch gives 0.5 * (-1 + 2) =
                // 0.5.
                if (((elapsedTimeRate *= 2) < 1)) {
                    elapsedTimeRate = (float) (0.5 * Math.pow(2, 10 * (elapsedTimeRate - 1)));
                } else {
                    elapsedTimeRate = (float) (0.5 * (-Math.pow(2, -10 * (elapsedTimeRate - 1)) + 2));
                }
                break;
            default:
                elapsedTimeRate = input;
                break;
        }
        return elapsedTimeRate;
    }
}
