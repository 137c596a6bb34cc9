/*
 * Holds three mode numbers as int constants, maps input values onto them and can hand out all
 * three in a fixed order.
 */
package com.google.android.libraries.navigation.internal.mode;

public final class ModeEnum {
  public static final int MODE_TWO;

  public static final int MODE_THREE;

  public static final int MODE_ONE;

  private static final int[] ALL;

  static {
    MODE_TWO = 2;
    MODE_THREE = 3;
    MODE_ONE = 1;
    ALL = new int[] {MODE_TWO, MODE_THREE, MODE_ONE};
  }

  /**
   * Only 0 and 1 map to a constant: 0 gives MODE_TWO (2), 1 gives MODE_THREE (3), and every other
   * value, 2 included, gives 0.
   */
  public static int forNumber(int value) {
    switch (value) {
      case 0:
        return MODE_TWO;
      case 1:
        return MODE_THREE;
      default:
        return 0;
    }
  }

  /**
   * Returns a new array in the order 2, 3, 1 on each call, so a caller changing it affects no one
   * else.
   */
  public static int[] values() {
    return new int[] {MODE_TWO, MODE_THREE, MODE_ONE};
  }
}
