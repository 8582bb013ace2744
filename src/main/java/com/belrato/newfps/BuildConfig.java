package com.belrato.newfps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrato.newfps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200640;
  public static final String VERSION_NAME = "1.2083.3";
}
