/*
 * Animates a view's layout width linearly from its width at initialize to targetWidth. Each frame
 * sets the width and requests layout.
 */
package animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class WidthAnimation extends Animation {
    public int targetWidth, targetHeight, initialWidth, initialHeight;
    public View view;

    public WidthAnimation(View view, int targetHeight, int targetWidth) {
        this.view = view;
        this.targetHeight = targetHeight;
        this.targetWidth = targetWidth;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // With an initial width of 100, a target of 300 and interpolatedTime 0.5, the width
        // becomes 200.
        view.getLayoutParams().width = initialWidth + (int) ((targetWidth - initialWidth) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        // The start size comes from the size the framework passes in when the animation starts.
        initialHeight = height;
        initialWidth = width;
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
