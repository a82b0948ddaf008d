package com.braranix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braranix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "2.1.0";
  // Fields from the variant
  public static final String UTSVersion = "37463937464137";
  public static final String OAK = "YOUR_APP_KEY";
}
