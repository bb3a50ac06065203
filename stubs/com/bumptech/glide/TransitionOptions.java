// Stand-in for Glide: TransitionOptions, how a loaded drawable replaces the placeholder (cross-fade length).
package com.bumptech.glide;

public class TransitionOptions {
    public final int crossFadeMillis;

    public TransitionOptions(int crossFadeMillis) {
        this.crossFadeMillis = crossFadeMillis;
    }
}
