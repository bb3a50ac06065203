/*
 * Fixed constants describing a release, non-debug build with version name 1.0 and version code 1.
 */
package app.legacy;

public final class AnimationConfig {
  public static final String APPLICATION_ID = "com.github.penfeizhou.animation.apng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
