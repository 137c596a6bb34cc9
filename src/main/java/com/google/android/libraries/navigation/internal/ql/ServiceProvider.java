/*
 * Supplies StateHolder instances on demand: a() asks the engine provider and then the config
 * provider for their values, and returns a newly constructed StateHolder, so each call yields a
 * distinct instance. create is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.ns.ae;
import com.google.android.libraries.navigation.internal.qq.q;

/**
 * Implementation of provider for {@link StateHolder}.
 */
public final class ServiceProvider implements f {
  private final com.google.android.libraries.navigation.internal.aes.a engineProvider;
  private final com.google.android.libraries.navigation.internal.aes.a configProvider;

  public ServiceProvider(
      com.google.android.libraries.navigation.internal.aes.a engineProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider) {
    this.engineProvider = engineProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object a() {
    // Both providers are queried on every call, in this order, before the holder is built.
    ae engine = (ae) engineProvider.a();
    q queue = (q) configProvider.a();
    return new StateHolder();
  }

  public static ServiceProvider create(
      com.google.android.libraries.navigation.internal.aes.a engineProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider) {
    return new ServiceProvider(engineProvider, configProvider);
  }
}
