package com.cydeLix.mcode;

/**
 * 自动生成的 BuildConfig 文件
 *
 */
public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydeLix.mcode";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41343533373545";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
  public static final String OAK = "YOUR_OAK";

}
