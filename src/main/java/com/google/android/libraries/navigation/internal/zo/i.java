/*
 * Reacts to platform memory callbacks and ignores configuration changes. Low memory only calls D()
 * on the object from g.a.a(). A trim at the UI-hidden level zeroes the owner's b under its lock,
 * then runs the owner's a(), flushes the client metrics when they exist, and calls h() on the
 * recorder when one is set.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.adx.g;
import com.google.android.libraries.navigation.internal.nk.f;

/** A {@link ComponentCallbacks2} object to handle trim memory callbacks. */
final class i implements ComponentCallbacks2 {
  final m a;

  public i(m owner) {
    this.a = owner;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public final void onLowMemory() {
    g.a.a().D();
  }

  @Override
  public final void onTrimMemory(int level) {
    // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN.
    if (level == 20) {
      m lifecycle = this.a;
      synchronized (lifecycle) {
        lifecycle.b = 0;
      }
      lifecycle.a();

      if (lifecycle.c.a() != null) {
        f metrics = (f) lifecycle.c.a();

        // The task is queued only when h is not -1 and g_2 is set; a() runs either way.
        if (metrics.h != -1L && metrics.g_2 != null) {
          metrics.d.execute(new com.google.android.libraries.navigation.internal.nk.e(metrics));
        }

        ((f) lifecycle.c.a()).a();
      }

      com.google.android.libraries.navigation.internal.uv.e recorder = lifecycle.d;
      if (recorder != null) {
        recorder.h();
      }
    }
  }
}
