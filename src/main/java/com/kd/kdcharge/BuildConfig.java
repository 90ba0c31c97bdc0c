package com.kd.kdcharge;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.kd.kdcharge";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String ENV = "release";  //环境
  public static final String SENSORS_URL = "https://sa.example/sa?project=enterprise_service";  //神策 url
  public static final String SERVER_URL = "https://api.example/appApi/";  //url
}
