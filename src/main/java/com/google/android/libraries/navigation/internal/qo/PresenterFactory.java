/*
 * Builds a new qo.a each time a() is called, using the results of a() on the two providers stored
 * at construction. The providers are read only inside a(), so each call builds a fresh instance.
 */
package com.google.android.libraries.navigation.internal.qo;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.ns.x;
import com.google.android.libraries.navigation.internal.qj.c;

/**
 * Factory that provides {@link a} instances.
 */
public final class PresenterFactory implements f {
  public static PresenterFactory create(
      com.google.android.libraries.navigation.internal.aes.a stateProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider) {
    return new PresenterFactory(stateProvider, configProvider);
  }

  @Override
  public final Object a() {
    // The casts require the state provider to yield an x and the config provider a c; any other
    // type throws ClassCastException.
    x state = (x) stateProvider.a();
    c config = (c) configProvider.a();
    return new a(state, config);
  }

  public PresenterFactory(com.google.android.libraries.navigation.internal.aes.a stateProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider) {
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
  }

  private final com.google.android.libraries.navigation.internal.aes.a stateProvider;

  private final com.google.android.libraries.navigation.internal.aes.a configProvider;
}
