package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.adu.f;

/**
 * Factory that provides {@link Counter} instances.
 */
public final class CounterFactory implements f {
  /**
   * Returns a new Counter on every call and caches nothing.
   */
  @Override
  public final Object a() {
    return new Counter();
  }
}
