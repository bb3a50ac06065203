package app.config4;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.example.module_network";
  public static final String BUILD_TYPE = "release";
}
