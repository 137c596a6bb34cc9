package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

// Accepts the numbers that an maps to a known value.
final class am implements bq {
  static final bq a = new am();
  @Override public final boolean a(int i) {
    return an.a(i) != 0;
  }
  private am() {}
}
