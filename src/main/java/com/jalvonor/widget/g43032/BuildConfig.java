package com.jalvonor.widget.g43032;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvonor.widget.g43032";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "13.138.2";
  public static final int VERSION_CODE = 143802;
}
