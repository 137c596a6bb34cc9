/*
 * Holds a gc.e player plus six static long patterns. The first five are the same arrays as in
 * co_2, and the sixth is a single zero entry.
 */
package com.google.android.libraries.navigation.internal.rt;

final class cs implements n {
  static final long[] a = new long[] {0, 200, 300, 200, 300, 500};
  static final long[] b = new long[] {0, 500, 300, 200, 300, 200};
  static final long[] c = new long[] {0, 200, 300, 200, 300, 200};
  static final long[] d = new long[] {0, 1500, 500, 1500};
  static final long[] e = new long[] {0, 500};
  static final long[] f = new long[] {0};

  public final com.google.android.libraries.navigation.internal.gc.e g;

  public cs(com.google.android.libraries.navigation.internal.gc.e player) {
    this.g = player;
  }

  @Override
  public c a(com.google.android.libraries.navigation.internal.rx.d inputData) {
    throw null;
  }

  @Override
  public void b() {
    throw null;
  }
}
