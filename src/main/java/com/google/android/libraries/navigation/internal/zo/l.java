package com.google.android.libraries.navigation.internal.zo;

import androidx.lifecycle.Lifecycle;

/**
 * Counterpart of k for the paused state. m.a() submits it to zm.ah.c().
 */
public final class l implements Runnable {
  public final m a;

  @Override
  public final void run() {
    a.a.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
  }

  public l(m lifecycle) {
    this.a = lifecycle;
  }
}
