/*
 * A plain view sized to its SlideView's dimensions, which hands all drawing to that SlideView
 * using the current progress, a drag width in pixels. setProgress clamps the target and animates
 * toward it over 200 ms with deceleration. Each frame stores the value, redraws, and hides the
 * view when it reaches zero. Only one animator is kept: setProgress and detaching cancel a running
 * one, and detaching also resets progress to zero.
 */
package slide.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

@SuppressLint("ViewConstructor")
public class SlideOverlayView extends View {
    public SlideView slideView;
    public float progress = 0;
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();

    public SlideOverlayView(Context context, @NonNull SlideView slideView) {
        super(context);
        setSlideView(slideView);
    }

    public SlideView getSlideView() {
        return slideView;
    }

    public void setProgress(float progress, boolean animate) {//滑动进度
        // Clamped to the view's laid-out width; a request of 200 on a 150 px view becomes 150.
        if (progress > getWidth()) {
            progress = getWidth();
        }
        // An unchanged target returns early and leaves any running animation alone.
        if (this.progress == progress) {
            return;
        }

        // Cancelling first keeps two animators from writing progress at once.
        cancelAnimation();
        if (!animate) {
            this.progress = progress;
            invalidate();
            if (this.progress == 0) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
        // The animation starts from the currently stored progress value.
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.setDuration(200);
        animator.addUpdateListener(this::applyAnimatedValue);
        animator.setInterpolator(INTERPOLATOR);
        animator.start();

    }

    /**
     * Layout params are always FrameLayout params matching the slide view's pixel size; returns
     * this for chaining.
     */
    public SlideOverlayView setSlideView(@NonNull SlideView slideView) {
        this.slideView = slideView;
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                slideView.getWidth(), slideView.getHeight()
        );
        setLayoutParams(params);
        return this;
    }

    public ValueAnimator animator;

    private void applyAnimatedValue(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        postInvalidate();
        // At zero the view becomes GONE, so it neither draws nor takes touches.
        if (progress == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    public final void cancelAnimation() {
        if (null != animator && animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        cancelAnimation();
        // Resetting means a reattached view starts collapsed.
        if (progress != 0) {
            progress = 0;
            invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        slideView.drawArrow(canvas, progress);
    }
}
