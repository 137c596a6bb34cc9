/*
 * Runnable that moves m's lifecycle registry to the resumed state, so the transition can be queued
 * onto an executor.
 */
package com.google.android.libraries.navigation.internal.zo;

import androidx.lifecycle.Lifecycle;

public final class k implements Runnable {
  public final m a;

  @Override
  public final void run() {
    a.a.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  public k(m lifecycle) {
    this.a = lifecycle;
  }
}
