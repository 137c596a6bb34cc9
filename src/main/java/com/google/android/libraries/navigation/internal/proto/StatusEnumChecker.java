/*
 * Accepts an int exactly when StatusEnum.forNumber returns a non-zero value; TextInfo passes its
 * INSTANCE to D.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bq;

final class StatusEnumChecker implements bq {
  static final bq INSTANCE = new StatusEnumChecker();

  private StatusEnumChecker() {
  }

  @Override
  public final boolean a(int i) {
    return StatusEnum.forNumber(i) != 0;
  }
}
