/*
 * Callback that calls f() on the metrics registry of its if_, but only when the client result
 * reports success. Both outcomes make the same zm.p.f call.
 */
package com.google.android.libraries.navigation.internal.zo;

public final class ie implements com.google.android.libraries.navigation.internal.lw.m {
  public final if_ a;

  @Override
  public final void a(Object object) {
    com.google.android.libraries.navigation.internal.lx.o result = (com.google.android.libraries.navigation.internal.lx.o) object;
    if (result.a()) {
      a.c.a.f();
      com.google.android.libraries.navigation.internal.zm.p.f(if_.a, 4);
    } else {
      com.google.android.libraries.navigation.internal.zm.p.f(if_.a, 4);
    }
  }

  public ie(if_ flusher) {
    this.a = flusher;
  }
}
