/*
 * Wraps the base f counter logger so that its a() runs only after the client from hy.b() reports
 * success, and then on executor service i rather than on the caller's thread.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.g;
import com.google.android.libraries.navigation.internal.nk.f;

import java.util.concurrent.ExecutorService;

final class ii extends f {
  public final ExecutorService i;

  public ii(Context context, com.google.android.libraries.navigation.internal.mb.b clock, ExecutorService executorService, com.google.android.libraries.navigation.internal.kq.k logger) {
    super(context, clock, executorService, logger);
    this.i = executorService;
    g.a.a().B();
  }

  @Override
  public final void a() {
    // The lambda captures super.a() so that ih can invoke the base behaviour later. If hy.b()
    // returns null, it is never called.
    Runnable runnable = () -> {
      super.a();
    };
    com.google.android.libraries.navigation.internal.lw.o client = hy.b();
    if (client != null) {
      ih listener = new ih(this, runnable);
      client.h(listener);
    }
  }
}
