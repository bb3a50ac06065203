// Stand-in for Lottie's RoundedCornersContent (renamed render.shape.RoundnessContent): the roundness
// that a following shape uses when it has no corner radius of its own.
package render.shape;

import java.util.List;

import animation.BaseAnimation;

public class RoundnessContent implements ChatRoomWordCallBack {
    private final String name;
    private final BaseAnimation<Float, Float> roundnessAnimation;

    public RoundnessContent(String name, BaseAnimation<Float, Float> roundnessAnimation) {
        this.name = name;
        this.roundnessAnimation = roundnessAnimation;
    }

    public BaseAnimation<Float, Float> getRoundnessAnimation() {
        return roundnessAnimation;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<ChatRoomWordCallBack> contentsBefore, List<ChatRoomWordCallBack> contentsAfter) {
    }
}
