/*
 * Single shared predicate that accepts a number only when dl.b returns a non-null value for it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dk implements com.google.android.libraries.navigation.internal.acr.bq {
  public static final com.google.android.libraries.navigation.internal.acr.bq a = new dk();

  private dk() {}

  @Override
  public final boolean a(int number) {
    return dl.b(number) != null;
  }
}
