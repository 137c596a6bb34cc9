package com.google.android.libraries.navigation.internal.qn;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds an atomic count value.
 */
public final class Counter {
  /**
   * Starts at zero, and threads can update it without a lock.
   */
  final AtomicLong count = new AtomicLong();
}
