// Stand-in for Lottie's ShapeTrimPath (renamed shapemodel.TrimPathModel): only its trim type.
package shapemodel;

public class TrimPathModel {
    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }
}
