package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

// Accepts the numbers that ae maps to a known value.
final class ad implements bq {
  static final bq a = new ad();
  @Override public final boolean a(int i) {
    return ae.a(i) != 0;
  }
  private ad() {}
}
