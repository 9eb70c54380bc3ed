package com.welrolix.wy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrolix.wy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36363834374232";
  public static final int VERSION_CODE = 1006011955;
  public static final String VERSION_NAME = "1.0.05163";
}
