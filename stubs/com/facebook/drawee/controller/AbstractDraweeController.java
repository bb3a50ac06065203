// Stand-in for Fresco's AbstractDraweeController. Nothing is fetched or decoded: attached to a
// SimpleDraweeView, the controller sets an animation of a fixed length (20 frames of 50 ms, played
// once per loop, infinite loops unless a backend says otherwise) as the final image, tells its
// listener, and starts it when auto-play is on.
package com.facebook.drawee.controller;

import android.net.Uri;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

public class AbstractDraweeController {
    private static int nextId;
    private final String id = "controller_" + (nextId++);
    private final Uri uri;
    private final boolean autoPlay;
    private final ControllerListener<? super ImageInfo> listener;
    private AnimatedDrawable2 drawable;

    protected AbstractDraweeController(Uri uri, boolean autoPlay, ControllerListener<? super ImageInfo> listener) {
        this.uri = uri;
        this.autoPlay = autoPlay;
        this.listener = listener;
    }

    public Uri getUri() {
        return uri;
    }

    public AnimatedDrawable2 getDrawable() {
        return drawable;
    }

    /** Called by the view the controller is set on. */
    public AnimatedDrawable2 onAttach() {
        if (drawable != null) {
            drawable.stop();
        }
        drawable = new AnimatedDrawable2(new AnimationBackend() {
            @Override
            public int getFrameCount() {
                return 20;
            }

            @Override
            public int getFrameDurationMs(int frameNumber) {
                return 50;
            }

            @Override
            public int getLoopCount() {
                return LOOP_COUNT_INFINITE;
            }
        });
        ImageInfo info = new ImageInfo() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }
        };
        if (listener != null) {
            listener.onFinalImageSet(id, info, drawable);
        }
        if (autoPlay) {
            drawable.start();
        }
        return drawable;
    }

    /** Called by the view when another controller replaces this one. */
    public void onDetach() {
        if (drawable != null) {
            drawable.stop();
        }
    }
}
