/*
 * Fixed build flags for the login module: release build, debug off.
 */
package login.session;

public final class LoginBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.module_login";
  public static final String BUILD_TYPE = "release";
}
