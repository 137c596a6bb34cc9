/*
 * Fetches a result for a request through the fetcher's a(). When the request carries a timeout in
 * o(), the returned future is bounded using scheduler b.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class o {

  private final t a;

  private final bm b;

  public final bi a(z request) {
    // o() is read as milliseconds; when it is null, the plain future from the fetcher is returned.
    if (request.o() != null) {
      bi future = a.a().a(request);
      long longValue = Objects.requireNonNull(request.o()).longValue();
      bm scheduler = b;

      // wraps the future with a timeout
      return ay.i(
          future,
          longValue,
          TimeUnit.MILLISECONDS,
          scheduler);
    } else {
      return a.a().a(request);
    }
  }

  public o(t fetcher, bm scheduler) {
    this.a = fetcher;
    this.b = scheduler;
  }
}
