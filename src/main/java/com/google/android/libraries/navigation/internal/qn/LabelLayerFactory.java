/*
 * Creates LabelLayers that share one engine and config. Each call takes the next value of the
 * services counter as the layer's id, so layers made through the same e get distinct ids: a
 * counter at 5 gives id 5 and moves on to 6.
 */
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.protos.be;
import com.google.android.libraries.navigation.internal.qq.o;
import com.google.android.libraries.navigation.internal.xl.ao;

/**
 * Factory {@link LabelLayer} instances, each given the next id from the counter.
 */
public final class LabelLayerFactory {
  private final com.google.android.libraries.navigation.internal.nn.g engine;
  private final ao config;
  private final e services;

  public LabelLayerFactory(
      com.google.android.libraries.navigation.internal.nn.g engine,
      ao config,
      e services) {
    this.engine = engine;
    this.config = config;
    this.services = services;
  }

  public final com.google.android.libraries.navigation.internal.ny.b createLayer(
      be info, com.google.android.libraries.navigation.internal.qq.b styleMarker) {
    long id = services.a.getAndIncrement();
    com.google.android.libraries.navigation.internal.ny.a layerId = new com.google.android.libraries.navigation.internal.ny.a(id);

    // styleMarker must be null or an o, because it is cast before the layer is built.
    return new LabelLayer(
        info, this.engine, this.config, (o) styleMarker, layerId);
  }
}
