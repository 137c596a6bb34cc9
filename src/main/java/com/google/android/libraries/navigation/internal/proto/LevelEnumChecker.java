/*
 * Accepts an int exactly when LevelEnum.forNumber maps it to something other than 0, through one
 * shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bq;

final class LevelEnumChecker implements bq {
  static final bq INSTANCE = new LevelEnumChecker();

  private LevelEnumChecker() {
  }

  @Override
  public final boolean a(int i) {
    return LevelEnum.forNumber(i) != 0;
  }
}
