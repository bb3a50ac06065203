// Stand-in for Glide: Target (renamed package target), what a load delivers to. Obfuscated members as
// the callers implement them: OooO = onLoadStarted, OooO0o = onResourceReady, OooOOO = onLoadFailed,
// OooOO0 = onLoadCleared.
package target;

import android.graphics.drawable.Drawable;

import transition.Transition;

public interface Target<R> {
    int SIZE_ORIGINAL = Integer.MIN_VALUE;

    void OooO(Drawable placeholder);

    void OooO0o(R resource, Transition<? super R> transition);

    void OooOOO(Drawable errorDrawable);

    void OooOO0(Drawable placeholder);
}
