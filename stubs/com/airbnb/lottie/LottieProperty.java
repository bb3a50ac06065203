// Stand-in for Lottie's LottieProperty: the keys that a value callback is registered under, compared
// by identity.
package com.airbnb.lottie;

import android.graphics.PointF;

public interface LottieProperty {
    PointF POSITION = new PointF();
    PointF RECTANGLE_SIZE = new PointF();
    Float CORNER_RADIUS = new Float(0f);
}
