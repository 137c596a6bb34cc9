package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

// Accepts the numbers that az maps to a known value.
final class ay implements bq {
  static final bq a = new ay();
  @Override public final boolean a(int i) {
    return az.a(i) != 0;
  }
  private ay() {}
}
