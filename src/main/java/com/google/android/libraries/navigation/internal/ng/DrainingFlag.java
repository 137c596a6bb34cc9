/*
 * A per-thread Boolean flag whose value starts as false on every thread.
 */
package com.google.android.libraries.navigation.internal.ng;

final class DrainingFlag extends ThreadLocal<Boolean> {

  public DrainingFlag() {}

  @Override
  protected final Boolean initialValue() {
    return false;
  }
}
