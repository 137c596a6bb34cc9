/*
 * Builds a new qp.f each time a() is called, from the results of the two providers stored at
 * construction. The first provider must yield a LabelLayerFactory and the second a StyleSpecCache.
 * The providers are read only inside a(), so every call gets a fresh f.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.qq.StyleSpecCache;

/**
 * Factory that provides {@link f} instances.
 */
public final class StyleSessionFactory
    implements com.google.android.libraries.navigation.internal.adu.f {
  public static StyleSessionFactory create(
      com.google.android.libraries.navigation.internal.aes.a counterProvider,
      com.google.android.libraries.navigation.internal.aes.a storeProvider) {
    return new StyleSessionFactory(counterProvider, storeProvider);
  }

  @Override
  public final Object a() {
    // Despite its name, counterProvider must yield a LabelLayerFactory; any other type throws
    // ClassCastException.
    com.google.android.libraries.navigation.internal.qn.LabelLayerFactory counter = (com.google.android.libraries.navigation.internal.qn.LabelLayerFactory) counterProvider.a();
    StyleSpecCache styleSpecCache = (StyleSpecCache) storeProvider.a();
    return new f(counter, styleSpecCache);
  }

  public StyleSessionFactory(
      com.google.android.libraries.navigation.internal.aes.a counterProvider,
      com.google.android.libraries.navigation.internal.aes.a storeProvider) {
    this.counterProvider = counterProvider;
    this.storeProvider = storeProvider;
  }

  private final com.google.android.libraries.navigation.internal.aes.a counterProvider;

  private final com.google.android.libraries.navigation.internal.aes.a storeProvider;
}
