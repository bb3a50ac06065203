// Stand-in for Lottie's RectangleShape model (renamed shapemodel.ShapeModel): a rectangle's name,
// hidden flag, position, size and corner radius.
package shapemodel;

import android.graphics.PointF;

/**
 * Unlike Lottie's RectangleShape, this model has no toContent, so it builds no drawing content.
 */
public class ShapeModel {
    private final String name;
    private final AnimatableValue<PointF, PointF> position;
    private final AnimatableValue<PointF, PointF> size;
    private final AnimatableValue<Float, Float> cornerRadius;
    private final boolean hidden;

    public ShapeModel(String name, AnimatableValue<PointF, PointF> position, AnimatableValue<PointF, PointF> size,
                      AnimatableValue<Float, Float> cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatableValue<PointF, PointF> getSize() {
        return size;
    }

    public AnimatableValue<Float, Float> getCornerRadius() {
        return cornerRadius;
    }

    public boolean isHidden() {
        return hidden;
    }
}
