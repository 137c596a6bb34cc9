/*
 * Supplies a new CameraUpdater on each a() call, built around the view state from the first
 * provider; the settings provider is queried on each call as well. create is a static equivalent
 * of the constructor.
 */
package com.google.android.libraries.navigation.internal.qm;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.nn.n;
import com.google.android.libraries.navigation.internal.oh.u;

/**
 * Implementation of provider for {@link CameraUpdater}.
 */
public final class CameraUpdaterProvider implements f {
  private final com.google.android.libraries.navigation.internal.aes.a viewStateProvider;
  private final com.google.android.libraries.navigation.internal.aes.a settingsProvider;

  public CameraUpdaterProvider(
      com.google.android.libraries.navigation.internal.aes.a viewStateProvider,
      com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
    this.viewStateProvider = viewStateProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object a() {
    // The cast requires the view-state provider to yield a u; any other type fails with
    // ClassCastException before an updater is made.
    u viewState = (u) viewStateProvider.a();
    n settings = (n) settingsProvider.a();
    return new CameraUpdater(viewState);
  }

  public static CameraUpdaterProvider create(
      com.google.android.libraries.navigation.internal.aes.a viewStateProvider,
      com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
    return new CameraUpdaterProvider(viewStateProvider, settingsProvider);
  }
}
