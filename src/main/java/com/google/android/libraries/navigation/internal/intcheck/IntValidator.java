/*
 * Exposes one shared, stateless validator whose check is true exactly when CheckedEnum.forNumber
 * returns non-null.
 */
package com.google.android.libraries.navigation.internal.intcheck;

import com.google.android.libraries.navigation.internal.wire.bq;

/** Accepts the numbers that {@link CheckedEnum} knows. */
public final class IntValidator implements bq {

  /**
   * The only instance, since the private constructor blocks any other.
   */
  public static final bq INSTANCE = new IntValidator();

  @Override
  public final boolean a(int number) {
    return CheckedEnum.forNumber(number) != null;
  }

  private IntValidator() {}
}
