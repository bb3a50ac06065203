// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): WebPDrawable, an animated image (see FrameAnimationDrawable).
package com.github.penfeizhou.animation.webp;

import android.graphics.Bitmap;

import com.github.penfeizhou.animation.FrameAnimationDrawable;

public class WebPDrawable extends FrameAnimationDrawable {
    public WebPDrawable(Bitmap firstFrame) {
        super(firstFrame);
    }
}
