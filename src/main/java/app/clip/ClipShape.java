/*
 * Base clip shape that owns one reusable Path and a region op, INTERSECT by default. Subclasses
 * fill the path in createPath.
 */
package app.clip;

import android.graphics.Path;
import android.graphics.Region;
import android.view.View;

/**
 * 裁剪Shape基类
 */
abstract public class ClipShape {

    public Region.Op clipOp = Region.Op.INTERSECT;
    public Path  path;

    public ClipShape() {
        path = new Path();
    }

    abstract public Path createPath(Float radius, View view);

}
