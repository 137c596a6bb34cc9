/*
 * Holds five int constants with values 1 to 5, and converts a number from 0 to 4 into one of them.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ae {
  public static final int a;
  public static final int b;
  public static final int c;
  public static final int d;
  @Deprecated public static final int e;
  private static final int[] f;

  static {
    a = 1;
    b = 3;
    c = 4;
    d = 5;
    e = 2;
    f = new int[] {
      a,
      b,
      c,
      d,
      e,
    };
  }

  public static int[] values$ar$edu$67e44f9c_0() {
    return new int[] {a, b, c, d, e};
  }
  /**
   * Maps i to i + 1 for 0 to 4, so 1 gives e (2). Any other i gives 0, which no constant equals,
   * and ad relies on that to reject it.
   */
  public static int a(int i) {
    switch (i) {
      case 0: return a;
      case 1: return e;
      case 2: return b;
      case 3: return c;
      case 4: return d;
      default: return 0;
    }
  }
}
