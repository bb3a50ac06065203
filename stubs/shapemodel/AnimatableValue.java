// Stand-in for Lottie's AnimatableValue (renamed package shapemodel): a shape property that makes its
// animation.
package shapemodel;

import animation.BaseAnimation;

public interface AnimatableValue<K, A> {
    BaseAnimation<K, A> createAnimation();
}
