package com.alritec.room;

/**
 * Build constants for this module: a release build with debugging off.
 */
public final class RoomBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alritec.room";
  public static final String BUILD_TYPE = "release";
}
