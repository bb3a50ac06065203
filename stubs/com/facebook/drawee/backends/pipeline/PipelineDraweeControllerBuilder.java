// Stand-in for Fresco's PipelineDraweeControllerBuilder: collects uri, auto-play and listener.
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class PipelineDraweeControllerBuilder {
    private Uri uri;
    private boolean autoPlay;
    private ControllerListener<? super ImageInfo> listener;

    public PipelineDraweeControllerBuilder setUri(String uri) {
        this.uri = uri == null ? null : Uri.parse(uri);
        return this;
    }

    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public PipelineDraweeControllerBuilder setAutoPlayAnimations(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public PipelineDraweeControllerBuilder setControllerListener(ControllerListener<? super ImageInfo> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The built controller never fetches or decodes anything at the uri, unlike Fresco's pipeline
     * controller, which loads the image from it.
     */
    public AbstractDraweeController build() {
        return new AbstractDraweeController(uri, autoPlay, listener) {
        };
    }
}
