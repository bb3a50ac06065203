// Stand-in for Fresco's ImageInfo: size of the image a controller set.
package com.facebook.imagepipeline.image;

public interface ImageInfo {
    int getWidth();

    int getHeight();
}
