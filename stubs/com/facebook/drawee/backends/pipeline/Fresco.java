// Stand-in for Fresco's entry point: initialize() and newDraweeControllerBuilder().
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

/**
 * Fresco here only records that initialization happened; the real Fresco.initialize also sets up
 * the image pipeline and the Drawee classes.
 */
public final class Fresco {
    private static boolean initialized;

    private Fresco() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean hasBeenInitialized() {
        return initialized;
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }
}
