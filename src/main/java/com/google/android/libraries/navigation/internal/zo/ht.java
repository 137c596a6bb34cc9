package com.google.android.libraries.navigation.internal.zo;

/**
 * A {@link Runnable} that marks the start time and hot start phase when no startup phase is being
 * tracked yet.
 */
public final class ht implements Runnable {
  public final hy a;
  public final long b;

  public ht(hy a, long b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final void run() {
    hy tracker = this.a;
    synchronized (tracker.l) {
      // Claims the phase only when none is tracked. A cold start already set by hx is not
      // overwritten as a hot start.
      if (tracker.q == 1) {
        tracker.m = b;
        tracker.q = 5;
      }
    }
  }
}
