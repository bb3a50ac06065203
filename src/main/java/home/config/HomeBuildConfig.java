/*
 * Fixed build flags for the home module: release build, debug off.
 */
package home.config;

public final class HomeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.module_home";
  public static final String BUILD_TYPE = "release";
}
