/*
 * Builds a new StyleSpecCache each time a() is called, from the ns.as factory and os.a registry
 * that the two stored providers yield. Separate calls give separate caches, each with its own spec
 * map and registry id counter starting at 0.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.as;

/**
 * Factory that provides {@link StyleSpecCache} instances.
 */
public final class StyleCacheFactory
    implements com.google.android.libraries.navigation.internal.adu.f {
  public static StyleCacheFactory create(
      com.google.android.libraries.navigation.internal.aes.a factoryProvider,
      com.google.android.libraries.navigation.internal.aes.a registryProvider) {
    return new StyleCacheFactory(factoryProvider, registryProvider);
  }

  @Override
  public final Object a() {
    as factory = (as) factoryProvider.a();
    // Each provider must yield the type cast here; anything else throws ClassCastException.
    com.google.android.libraries.navigation.internal.os.a registry = (com.google.android.libraries.navigation.internal.os.a) registryProvider.a();
    return new StyleSpecCache(factory, registry);
  }

  public StyleCacheFactory(
      com.google.android.libraries.navigation.internal.aes.a factoryProvider,
      com.google.android.libraries.navigation.internal.aes.a registryProvider) {
    this.factoryProvider = factoryProvider;
    this.registryProvider = registryProvider;
  }

  private final com.google.android.libraries.navigation.internal.aes.a factoryProvider;

  private final com.google.android.libraries.navigation.internal.aes.a registryProvider;
}
