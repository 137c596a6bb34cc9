/*
 * Lifecycle owner backed by its own LifecycleRegistry. a() moves it toward paused by submitting an
 * l to the executor from zm.ah.c(), so the event is delivered there rather than on the caller's
 * thread.
 */
package com.google.android.libraries.navigation.internal.zo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

final class m implements LifecycleOwner {
  public static final int e = 0;

  public final LifecycleRegistry a = new LifecycleRegistry(this);

  com.google.android.libraries.navigation.internal.uv.e d;
  com.google.android.libraries.navigation.internal.xl.bs c;
  public int b = 0;

  public m() {}

  public final void a() {
    com.google.android.libraries.navigation.internal.zm.ah.c().execute(new l(this));
  }

  @Override
  public final Lifecycle getLifecycle() {
    return a;
  }
}
