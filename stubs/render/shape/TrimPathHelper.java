// Stand-in for Lottie's CompoundTrimPathContent (render.shape): applies each trim path in turn.
package render.shape;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

public class TrimPathHelper {
    private final List<TrimPathContent> contents = new ArrayList<>();

    public void addTrimPath(TrimPathContent trimPath) {
        contents.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            TrimPathContent trim = contents.get(i);
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            float start = Math.max(0f, Math.min(1f, trim.getStart()));
            float end = Math.max(0f, Math.min(1f, trim.getEnd()));
            if (length == 0f || (start == 0f && end == 1f)) {
                continue;
            }
            Path trimmed = new Path();
            // Unlike Lottie, which shifts the segment by the trim offset and can wrap it round the
            // path's end, this stub reads no offset.
            measure.getSegment(length * Math.min(start, end), length * Math.max(start, end), trimmed, true);
            path.set(trimmed);
        }
    }
}
