package com.google.android.libraries.navigation.internal.fc;

import android.content.Context;

import java.io.File;

/**
 * Holds the context and the "users" path prefix.
 */
public final class b {
  /**
   * On Android File.separator is "/", giving "users/".
   */
  public static final String a_2 = "users".concat(String.valueOf(File.separator));
  public final Context b;

  // Builds further path prefixes whose results are discarded.
  static {
    String separator = File.separator;
    new StringBuilder().append(a_2).append("sd").append(separator);
    String separator1 = File.separator;
    String separator2 = File.separator;
    new StringBuilder().append(a_2).append("sd").append(separator1).append("db").append(separator2);
    // Reading a.a, set in a static block rather than as a constant, forces fc.a to be initialized.
    int filterConstant = a.a;
  }

  public b(Context context) {
    b = context;
  }
}
