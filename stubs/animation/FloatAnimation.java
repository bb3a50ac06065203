// Stand-in for Lottie's FloatKeyframeAnimation (renamed package animation).
package animation;

public class FloatAnimation extends BaseAnimation<Float, Float> {

    public FloatAnimation(Float value) {
        super(value);
    }

    public float getFloatValue() {
        Float value = getValue();
        return value == null ? 0f : value;
    }
}
