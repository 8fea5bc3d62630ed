package com.fenvatra.risecore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
