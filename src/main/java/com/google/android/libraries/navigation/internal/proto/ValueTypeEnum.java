/*
 * Int constants 1 to 8 with a lookup that returns its argument for known values and 0 otherwise.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ValueTypeEnum {
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int FIVE = 5;
  @Deprecated
  public static final int THREE = 3;
  @Deprecated
  public static final int FOUR = 4;
  @Deprecated
  public static final int SIX = 6;
  public static final int SEVEN = 7;
  public static final int EIGHT = 8;

  /**
   * Identity for 1 to 8, the deprecated 3, 4 and 6 included; e.g. forNumber(6) is 6 and
   * forNumber(9) is 0, so 0 cannot be told apart from an unknown number.
   */
  public static int forNumber(int i) {
    switch (i) {
    case 1:
      return ONE;
    case 2:
      return TWO;
    case 5:
      return FIVE;
    case 3:
      return THREE;
    case 4:
      return FOUR;
    case 6:
      return SIX;
    case 7:
      return SEVEN;
    case 8:
      return EIGHT;
    default:
      return 0;
    }
  }

  public static int[] values() {
    // Builds a new array per call, so callers may modify it freely; the order follows declaration,
    // not numeric value.
    return new int[] {ONE, TWO, FIVE, THREE, FOUR, SIX, SEVEN, EIGHT};
  }

  private static final int[] VALUES = {ONE, TWO, FIVE, THREE, FOUR, SIX, SEVEN, EIGHT};
}
