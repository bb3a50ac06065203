// Stand-in for Lottie's MergePaths model (renamed package shapemodel): name, hidden flag and mode.
package shapemodel;

public class MergePathsModel {
    /**
     * Lacks Lottie's forId lookup from a mode number.
     */
    public enum MergePathsMode {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS
    }

    private final String name;
    private final MergePathsMode mode;
    private final boolean hidden;

    public MergePathsModel(String name, MergePathsMode mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public MergePathsMode getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }
}
