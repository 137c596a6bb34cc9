package com.google.android.libraries.navigation.internal.fc;

import java.io.File;
import java.io.FileFilter;

/**
 * A file filter whose accept always throws a NullPointerException.
 */
public final class a implements FileFilter {
  /**
   * Always 0, assigned in the static initializer.
   */
  public static final int a;

  static {
    a = 0;
  }

  @Override public final boolean accept(File path) {
    throw null;
  }
}
