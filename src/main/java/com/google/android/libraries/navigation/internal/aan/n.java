/*
 * Lists three states with the int codes 0, 1 and 2; a() returns the code and toString gives it as
 * digits, so ENABLED prints as "1" rather than its name.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum n implements bo {
  UNKNOWN_ENABLED_STATE(0),
  ENABLED(1),
  COUNTERFACTUAL(2);

  private final int e;

  private n(int e) {
    this.e = e;
  }

  @Override
  public final int a() {
    return this.e;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.e);
  }
}
