package com.galveza.mahilojd;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
