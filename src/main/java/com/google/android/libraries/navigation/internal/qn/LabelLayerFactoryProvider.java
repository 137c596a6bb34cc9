/*
 * Supplies a new LabelLayerFactory on each a() call, querying its four providers in constructor
 * order and giving the engine, config and services values to the factory. Layer ids come from the
 * services value, so factories built from the same services instance draw from one counter and
 * never hand out the same id twice.
 */
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.qq.q;
import com.google.android.libraries.navigation.internal.xl.ao;

/**
 * Implementation of provider for {@link LabelLayerFactory}.
 */
public final class LabelLayerFactoryProvider implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a engineProvider;
  private final com.google.android.libraries.navigation.internal.aes.a queueProvider;
  private final com.google.android.libraries.navigation.internal.aes.a configProvider;
  private final com.google.android.libraries.navigation.internal.aes.a servicesProvider;

  public LabelLayerFactoryProvider(
      com.google.android.libraries.navigation.internal.aes.a engineProvider,
      com.google.android.libraries.navigation.internal.aes.a queueProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider,
      com.google.android.libraries.navigation.internal.aes.a servicesProvider) {
    this.engineProvider = engineProvider;
    this.queueProvider = queueProvider;
    this.configProvider = configProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public final Object a() {
    // Each cast requires the matching provider to yield that type; a mismatch throws a
    // ClassCastException before any factory is built, after the earlier providers have already
    // been queried.
    com.google.android.libraries.navigation.internal.nn.g engine = (com.google.android.libraries.navigation.internal.nn.g) engineProvider.a();
    q queue = (q) queueProvider.a();
    ao config = (ao) configProvider.a();
    e services = (e) servicesProvider.a();
    // A new factory is made on every call, so distinct ids depend on the shared services counter,
    // not on the factory.
    return new LabelLayerFactory(engine, config, services);
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static LabelLayerFactoryProvider create(
      com.google.android.libraries.navigation.internal.aes.a engineProvider,
      com.google.android.libraries.navigation.internal.aes.a queueProvider,
      com.google.android.libraries.navigation.internal.aes.a configProvider,
      com.google.android.libraries.navigation.internal.aes.a servicesProvider) {
    return new LabelLayerFactoryProvider(
        engineProvider, queueProvider, configProvider, servicesProvider);
  }
}
