package app.rtc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BaseBuildConfig {
    /**
     * These are generated values for the release build, so DEBUG is false.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.module_base";
    public static final String BUILD_TYPE = "release";
}
