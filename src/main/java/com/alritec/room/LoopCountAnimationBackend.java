/*
 * Wraps a Fresco animation backend so that it reports the loop count given at construction instead
 * of the wrapped backend's own, while the delegate base class forwards every other call.
 */
package com.alritec.room;

import androidx.annotation.Nullable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopCountAnimationBackend extends AnimationBackendDelegate {
    @Override
    public int getLoopCount() {
        return this.loopCount;
    }

    public LoopCountAnimationBackend(@Nullable AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;

    }

    /**
     * Read by getLoopCount on each call, so assigning it after construction changes the reported
     * count.
     */
    public int loopCount;
}
