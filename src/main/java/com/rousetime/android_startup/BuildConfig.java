package com.rousetime.android_startup;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.rousetime.android_startup";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "release";
  public static final String SENSORS_URL = "https://sensors.example/sa?project=enterprise_service"; //神策
  public static final String SERVER_URL = "https://api.server.example/appApi/";

}
