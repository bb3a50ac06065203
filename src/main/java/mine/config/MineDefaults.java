package mine.config;

public class MineDefaults {

    /**
     * Zero default for this module; changing it affects every place that reads it.
     */
    public static final int DEFAULT_VALUE = 0;
}
