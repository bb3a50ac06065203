// Stand-in for Glide: SimpleTarget (renamed package target), a target that only needs the resource.
package target;

import android.graphics.drawable.Drawable;

import transition.Transition;

public abstract class SimpleTarget<R> implements Target<R> {
    public abstract void onResourceReady(R resource, Transition<? super R> transition);

    @Override
    public void OooO0o(R resource, Transition<? super R> transition) {
        onResourceReady(resource, transition);
    }

    @Override
    public void OooO(Drawable placeholder) {
    }

    @Override
    public void OooOOO(Drawable errorDrawable) {
    }

    @Override
    public void OooOO0(Drawable placeholder) {
    }
}
