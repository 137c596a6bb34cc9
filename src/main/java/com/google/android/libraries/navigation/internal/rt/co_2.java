/*
 * Holds a vibrator plus five static long patterns, each starting with a zero entry, in the
 * alternating wait and on layout of Vibrator.vibrate(long[], int).
 */
package com.google.android.libraries.navigation.internal.rt;

final class co_2 implements n {
  static final long[] a = new long[] {0, 200, 300, 200, 300, 500};
  static final long[] b = new long[] {0, 500, 300, 200, 300, 200};
  static final long[] c = new long[] {0, 200, 300, 200, 300, 200};
  static final long[] d = new long[] {0, 1500, 500, 1500};
  static final long[] e = new long[] {0, 500};

  public final android.os.Vibrator f;

  public co_2(android.os.Vibrator vibrator) {
    this.f = vibrator;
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
