/*
 * Forwards the outcome of the request built with this listener to the loader's d. A success is
 * cast to ac and passed with no error code; a failure passes null with the error's p code.
 */
package com.google.android.libraries.navigation.internal.sh;

final class i implements com.google.android.libraries.navigation.internal.gz.e {
  final l a;

  public i(l loader) {
    a = loader;
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.gz.i invocation, Object result) {
    ac response = (ac) result;

    a.d(response, null);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.gz.i invocation,
      com.google.android.libraries.navigation.internal.gz.o error) {
    com.google.android.libraries.navigation.internal.gj.j errorCode = error.p;

    a.d(null, errorCode);
  }
}
