// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (AndroidX core): told when a
// ViewCompat.animate animation starts, ends or is cancelled.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
