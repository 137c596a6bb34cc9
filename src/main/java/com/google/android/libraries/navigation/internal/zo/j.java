/*
 * Factory for the realtime counter logger. It initializes hy with the context and asks for a
 * GMM_REALTIME_COUNTERS logger, returning null when none is available.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.nk.f;

import java.util.concurrent.ExecutorService;

public final class j {
  public static final j a = new j();

  private j() {}

  public final f a(Context context, gs looper, ExecutorService executorService) {
    hy.k(context);
    com.google.android.libraries.navigation.internal.kq.k logger = hy.a(context, "GMM_REALTIME_COUNTERS");
    if (logger == null) {
      return null;
    } else {
      // Before being wrapped in ii with hy.b as its clock, the logger is given an hn built on the
      // supplied looper.
      logger.g(new hn(looper));
      return new ii(context, hy.b, executorService, logger);
    }
  }
}
