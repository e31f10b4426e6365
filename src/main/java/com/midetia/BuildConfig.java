package com.midetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midetia.test";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "upMenuTest";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "3.0.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
