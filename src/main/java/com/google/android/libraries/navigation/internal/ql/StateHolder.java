package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.xn.ml;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no state; the values allocated by the constructor are not kept.
 */
public final class StateHolder {
  /**
   * Creates a new instance.
   */
  public StateHolder() {
    // These allocations are dropped at once; ml.h() is the only call here that reaches outside the
    // constructor.
    new AtomicLong(0);
    ml.h();
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }
}
