// Stand-in for an obfuscated Glide type (CustomTarget): receives a loaded resource at a given size.
package o000OO00;

import android.graphics.drawable.Drawable;

import o0OoO0o.o0OO00o0_2;

public abstract class OooO_2<T> {
    private final int width;
    private final int height;

    public OooO_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** onResourceReady */
    public abstract void OooO0o(T resource, o0OO00o0_2<? super T> transition);

    /** onLoadCleared */
    public abstract void OooO(Drawable placeholder);

    /** onLoadStarted */
    public void OooOO0(Drawable placeholder) {
    }

    /** onLoadFailed */
    public void OooOOO(Drawable errorDrawable) {
    }
}
