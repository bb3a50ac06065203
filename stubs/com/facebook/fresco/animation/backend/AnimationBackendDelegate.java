// Stand-in for Fresco's AnimationBackendDelegate: forwards to the wrapped backend; subclasses override.
package com.facebook.fresco.animation.backend;

public class AnimationBackendDelegate implements AnimationBackend {
    private AnimationBackend delegate;

    public AnimationBackendDelegate(AnimationBackend delegate) {
        this.delegate = delegate;
    }

    public AnimationBackend getAnimationBackend() {
        return delegate;
    }

    @Override
    public int getFrameCount() {
        return delegate == null ? 0 : delegate.getFrameCount();
    }

    @Override
    public int getFrameDurationMs(int frameNumber) {
        return delegate == null ? 0 : delegate.getFrameDurationMs(frameNumber);
    }

    @Override
    public int getLoopCount() {
        return delegate == null ? LOOP_COUNT_INFINITE : delegate.getLoopCount();
    }
}
