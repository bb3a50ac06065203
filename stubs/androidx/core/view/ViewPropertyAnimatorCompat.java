// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (AndroidX core): the animation of a
// view's properties from ViewCompat.animate, handed on to the platform ViewPropertyAnimator.
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewPropertyAnimatorCompat {
    private final WeakReference<View> mView;

    ViewPropertyAnimatorCompat(View view) {
        mView = new WeakReference<>(view);
    }

    private ViewPropertyAnimator animator() {
        View view = mView.get();
        return view == null ? null : view.animate();
    }

    public ViewPropertyAnimatorCompat setDuration(long value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.setDuration(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.alpha(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat scaleX(float value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.scaleX(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat scaleY(float value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.scaleY(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat translationX(float value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.translationX(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat translationY(float value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.translationY(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat setInterpolator(Interpolator value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.setInterpolator(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat setStartDelay(long value) {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.setStartDelay(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        final View view = mView.get();
        if (view == null) {
            return this;
        }
        if (listener == null) {
            view.animate().setListener(null);
            return this;
        }
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }

    public void cancel() {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.cancel();
        }
    }

    public void start() {
        ViewPropertyAnimator a = animator();
        if (a != null) {
            a.start();
        }
    }
}
