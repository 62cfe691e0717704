package io.evralin.momo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.evralin.momo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 239;
  public static final String VERSION_NAME = "2.3.6";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45433842334137";
}
