package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.xl.as;

import java.util.Objects;

/**
 * Finishes a load on the scheduler once the primary response or error code is known. Only the
 * first run that claims the loader has any effect.
 */
public final class h implements Runnable {
  /** Loader that handles the result. Its primary request must already be set. */
  public final l a;

  /** Response, or null when the load failed. */
  public final ac b;

  /** Error code used when there is no response. */
  public final com.google.android.libraries.navigation.internal.gj.j c;

  public h(l loader, ac response, com.google.android.libraries.navigation.internal.gj.j errorCode) {
    a = loader;
    b = response;
    this.c = errorCode;
  }

  @Override
  public final void run() {
    l loader = a;
    com.google.android.libraries.navigation.internal.bl.j primaryRequest = loader.h;

    // The primary request must be set before anything else runs.
    as.q(primaryRequest);

    // Only the first claimant proceeds. If the loader is already claimed, this run does nothing.
    if (loader.e()) {
      ac response = b;

      // With no response, the error is built from the primary request and l runs so waiters see
      // it.
      if (response == null) {
        com.google.android.libraries.navigation.internal.gj.j errorCode = this.c;
        Context context = loader.c;
        loader.j_2 = new w(primaryRequest, context, Objects.requireNonNull(errorCode));
        loader.l.run();
      }

      if (response != null) {
        loader.b(Objects.requireNonNull(response));
      }

      // The outcome is settled, so the primary request is cancelled if one was started.
      com.google.android.libraries.navigation.internal.gz.b primaryCancelable = loader.f;
      if (primaryCancelable != null) {
        primaryCancelable.a();
      }

      com.google.android.libraries.navigation.internal.bs.ac routeResult;
      if (response == null) {
        routeResult = null;
      } else {
        routeResult = response.c;
      }

      // An event pairing the original request with the returned segment is posted only when the
      // response carries a route result. A failed load posts nothing.
      if (routeResult != null) {
        com.google.android.libraries.navigation.internal.mb.b clock = loader.d_2;
        ig original = ((com.google.android.libraries.navigation.internal.bl.b) primaryRequest).a;
        im segment = routeResult.a;

        com.google.android.libraries.navigation.internal.fd.a event =
            new com.google.android.libraries.navigation.internal.fd.a(clock, original, segment);

        loader.e.e(event);
      }
    }
  }
}
