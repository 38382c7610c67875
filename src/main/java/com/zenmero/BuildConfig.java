package com.zenmero;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmero";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46413238344437";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.8";
}
