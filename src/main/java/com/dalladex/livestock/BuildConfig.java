package com.dalladex.livestock;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalladex.livestock";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.59";
  public static final String UTSVersion = "45393143313839";
  public static final String OAK = "YOUR_APP_KEY";
}
