/*
 * Callback for ii.a(). When the client's result succeeds, it submits the held runnable to ii's
 * executor service i; otherwise the runnable never runs. Both paths make the same zm.p.f call.
 */
package com.google.android.libraries.navigation.internal.zo;

public final class ih implements com.google.android.libraries.navigation.internal.lw.m {
  public final ii a;
  public final Runnable b;

  @Override
  public final void a(Object object) {
    com.google.android.libraries.navigation.internal.lx.o result = (com.google.android.libraries.navigation.internal.lx.o) object;
    if (result.a()) {
      Runnable runnable = b;
      ii executionLogger = a;
      com.google.android.libraries.navigation.internal.zm.p.f("MonitoringLogger", 4);
      executionLogger.i.execute(runnable);
    } else {
      com.google.android.libraries.navigation.internal.zm.p.f("MonitoringLogger", 4);
    }
  }

  public ih(ii counter, Runnable runnable) {
    this.a = counter;
    this.b = runnable;
  }
}
