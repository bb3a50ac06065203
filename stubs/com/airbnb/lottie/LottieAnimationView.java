// Stand-in for Lottie's LottieAnimationView: an ImageView that keeps the animation asset name, the
// image folder and the loop setting, and plays (nothing is decoded or drawn) until cancelled.
// Obfuscated members as the callers use them: OooOoo0(loop) = loop, OooOooO() = playAnimation().
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private String animationName;
    private String imageAssetsFolder;
    private boolean loop;
    private boolean animating;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(String assetName) {
        this.animationName = assetName;
    }

    public String getAnimationName() {
        return animationName;
    }

    public void setImageAssetsFolder(String folder) {
        this.imageAssetsFolder = folder;
    }

    public String getImageAssetsFolder() {
        return imageAssetsFolder;
    }

    public void OooOoo0(boolean loop) {
        this.loop = loop;
    }

    public boolean isLooping() {
        return loop;
    }

    public void OooOooO() {
        animating = animationName != null;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
