package com.veldator.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.veldator.app";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String DEFAULT_WEB_URL = "https://web-host.example";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
