/*
 * Accepts a number only when ds.b returns non-null for it; dt passes dr.a to D.
 */
package com.google.android.libraries.navigation.internal.aby;

final class dr implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq a = new dr();

  private dr() {}

  @Override
  public final boolean a(int number) {
    return ds.b(number) != null;
  }
}
