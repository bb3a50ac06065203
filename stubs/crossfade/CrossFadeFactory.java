// Stand-in for Glide: the cross-fade transition options (renamed package crossfade).
package crossfade;

import com.bumptech.glide.TransitionOptions;

public final class CrossFadeFactory {
    private static final TransitionOptions CROSS_FADE = new TransitionOptions(300);

    private CrossFadeFactory() {
    }

    public static TransitionOptions get() {
        return CROSS_FADE;
    }
}
