// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): APNGDrawable, an animated image (see FrameAnimationDrawable).
package com.github.penfeizhou.animation.apng;

import android.graphics.Bitmap;

import com.github.penfeizhou.animation.FrameAnimationDrawable;

public class APNGDrawable extends FrameAnimationDrawable {
    public APNGDrawable(Bitmap firstFrame) {
        super(firstFrame);
    }
}
