// Stand-in for Fresco's AnimationBackend: frame count, frame length and loop count of an animation.
package com.facebook.fresco.animation.backend;

public interface AnimationBackend {
    int LOOP_COUNT_INFINITE = 0;

    int getFrameCount();

    int getFrameDurationMs(int frameNumber);

    int getLoopCount();
}
