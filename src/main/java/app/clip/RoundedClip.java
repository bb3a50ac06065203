/*
 * Rounded-rectangle clip shape with per-corner radii and inset, margin and padding values.
 * createPath returns the inherited path as it stands.
 */
package app.clip;

import android.graphics.Path;
import android.view.View;

/**
 * Rounded 矩形圆角裁剪
 */
public class RoundedClip extends ClipShape {

    public Float topLeftRadius = 0f;
    public Float topRightRadius = 0f;
    /**
     * Unlike the other three corners, the bottom-right radius starts nonzero, at 82.
     */
    public Float bottomRightRadius = 82f;
    public Float bottomLeftRadius = 0f;

    //内边距
    public Float inset = 0f;

    //外边距
    public Float margin = 0f;
    public Float padding = 0f;


    @Override
    public Path createPath(Float radius, View view) {
        return path;
    }
}
