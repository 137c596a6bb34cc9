/*
 * Hands out StyleSources for numeric style indices and creates StyleRegistry instances. getSpec()
 * keeps one IndexedStyle per index under this object's lock, so repeated calls with the same index
 * return the same object. createRegistry() gives each new registry the next id from an atomic
 * counter starting at 0, along with the shared factory and resource registry.
 */
package com.google.android.libraries.navigation.internal.qq;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.ns.as;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Maps style numbers to corresponding {@link IndexedStyle}.
 */
public final class StyleSpecCache {

  private final as factory;
  private final com.google.android.libraries.navigation.internal.os.a registry;

  private final AtomicInteger idGenerator = new AtomicInteger();

  private final SparseArray specs = new SparseArray();

  public StyleSpecCache(as factory,
      com.google.android.libraries.navigation.internal.os.a registry) {
    this.factory = factory;
    this.registry = registry;
  }

  /**
   * Returns a spec for the given style index.
   */
  public final StyleSource getSpec(int styleIndex) {
    synchronized (this) {
      StyleSource spec = (IndexedStyle) specs.get(styleIndex);
      if (spec == null) {
        spec = new IndexedStyle(styleIndex);
        specs.put(styleIndex, spec);
      }
      return spec;
    }
  }

  /**
   * Creates a registry for locally resolved styles.
   */
  public final StyleMarker createRegistry() {
    int id = idGenerator.getAndIncrement();
    return new StyleRegistry(id, factory, registry);
  }

}
