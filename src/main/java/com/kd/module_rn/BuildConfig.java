package com.kd.module_rn;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String ENV = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.kd.module_rn";

  public static final String SENSORS_URL = "https://analytics.service.example/sa?project=enterprise_service";

  public static final String SERVER_URL = "https://api.service.example/appApi/";
}
