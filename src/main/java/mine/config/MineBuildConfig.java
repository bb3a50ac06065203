package mine.config;

/**
 * Fixed release values; DEBUG is false, so code guarded by it never runs.
 */
public final class MineBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.module_mine";
  public static final String BUILD_TYPE = "release";
}
