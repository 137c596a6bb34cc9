/*
 * Holds two Android permission names and a value c that is always 0. The constructor ignores its
 * argument.
 */
package com.google.android.libraries.navigation.internal.zo;

public final class il {
  public static final String a = "il";
  public static final String[] b = {"android.permission.ACCESS_NETWORK_STATE", "android.permission.INTERNET"};
  public final int c = 0;

  public il(int i) {}
}
