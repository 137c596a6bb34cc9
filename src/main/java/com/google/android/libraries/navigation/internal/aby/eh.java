/*
 * Single shared predicate that accepts a number only when ei$a.b returns a non-null value for it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class eh implements com.google.android.libraries.navigation.internal.acr.bq {
  public static final com.google.android.libraries.navigation.internal.acr.bq a_2 = new eh();

  private eh() {}

  @Override
  public final boolean a(int number) {
    return ei$a.b(number) != null;
  }
}
