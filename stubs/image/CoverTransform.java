// Stand-in for Glide: the transformation of the room cover in the floating room icon (renamed package
// image), a centre-cropped circle to fit the round icon.
package image;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class CoverTransform extends CircleCrop {
}
