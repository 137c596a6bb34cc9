/*
 * Delays and then triggers a metrics flush. b() submits this runnable to executor e unless one is
 * already scheduled. run waits 30 seconds, then, under lock b, clears the flag and calls a(). a()
 * registers an ie callback with the client from hy.b(), which calls f() on the registry in c if
 * the result succeeds.
 */
package com.google.android.libraries.navigation.internal.zo;

import java.util.concurrent.Executor;

public final class if_ implements Runnable {
  public static final String a = "if";
  public final id c;
  public final Object b = new Object();
  private final Executor e;
  private final ia f;
  /**
   * Set by b() and cleared by run, so calls to b() during the wait do not submit a second run.
   */
  private boolean d = false;

  public final void a() {
    synchronized (b) {
      com.google.android.libraries.navigation.internal.lw.o client = hy.b();
      if (client != null) {
        ie listener = new ie(this);
        client.h(listener);
      }
    }
  }

  public final void b() {
    if (!d) {
      d = true;
      e.execute(this);
    }
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.zm.p.f(a, 4);
    try {
      Thread.sleep(30000L);
    } catch (InterruptedException ignored) {
      // Flush anyway when interrupted.
    }
    synchronized (b) {
      // Clearing d before a() lets a later b() schedule a new run while this flush is still
      // pending.
      d = false;
      a();
    }
  }

  public if_(id metrics, Executor executor, ia retryPolicy) {
    this.c = metrics;
    this.e = executor;
    this.f = retryPolicy;
  }
}
