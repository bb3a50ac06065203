// Stand-in for Lottie's TrimPathContent (render.shape): keeps the part of a path between start and end
// (fractions of its length, 0..1) and tells listeners when they change.
package render.shape;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;
import shapemodel.TrimPathModel;

public class TrimPathContent implements ChatRoomWordCallBack, BaseAnimation.AnimationListener {
    private final String name;
    private final TrimPathModel.Type type;
    private final BaseAnimation<Float, Float> start;
    private final BaseAnimation<Float, Float> end;
    private final List<BaseAnimation.AnimationListener> listeners = new ArrayList<>();

    /**
     * Lottie's TrimPathContent also takes and listens to an offset animation, which shifts where
     * the kept part begins on the path. This stub has no offset, so its trims never shift.
     */
    public TrimPathContent(String name, TrimPathModel.Type type, BaseAnimation<Float, Float> start,
                           BaseAnimation<Float, Float> end) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        start.addUpdateListener(this);
        end.addUpdateListener(this);
    }

    public TrimPathModel.Type getType() {
        return type;
    }

    public void addListener(BaseAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    public float getStart() {
        return start.getValue();
    }

    public float getEnd() {
        return end.getValue();
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<ChatRoomWordCallBack> contentsBefore, List<ChatRoomWordCallBack> contentsAfter) {
    }
}
