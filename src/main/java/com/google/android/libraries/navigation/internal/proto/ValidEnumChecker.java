/*
 * Accepts exactly 1 through 8, the values ValueTypeEnum.forNumber maps to non-zero, deprecated
 * ones included; 0, 9 or any negative number returns false.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class ValidEnumChecker implements bq {
  public static final bq INSTANCE = new ValidEnumChecker();

  private ValidEnumChecker() {
  }

  @Override
  public final boolean a(int i) {
    return ValueTypeEnum.forNumber(i) != 0;
  }
}
