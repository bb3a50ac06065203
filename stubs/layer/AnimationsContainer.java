// Stand-in for Lottie's BaseLayer (renamed package layer): the layer that holds its contents'
// animations.
package layer;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;

public class AnimationsContainer {
    private final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public List<BaseAnimation<?, ?>> getAnimations() {
        return animations;
    }
}
