package com.eldaza.libraryspi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.eldaza.libraryspi";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final String ENV = "release";
  // Field from build type: release
  public static final String SENSORS_URL = "https://sensors.example/sa?project=enterprise_service";
  // Field from build type: release
  public static final String SERVER_URL = "https://api.example/appApi/";
}
