// Stand-in for Lottie's ContentGroup (render.shape): a group of path contents with the group's
// transform. The list is raw so that this stand-in needs none of the project's render.shape types.
package render.shape;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup {
    private final String name;
    private final List pathList = new ArrayList();
    private final Matrix matrix = new Matrix();

    @SuppressWarnings("unchecked")
    public ContentGroup(String name, List paths) {
        this.name = name;
        if (paths != null) {
            pathList.addAll(paths);
        }
    }

    public List getPathList() {
        return pathList;
    }

    public Matrix getTransformMatrix() {
        return matrix;
    }

    public String getName() {
        return name;
    }
}
