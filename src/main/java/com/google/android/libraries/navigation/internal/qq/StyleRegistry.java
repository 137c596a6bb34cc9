package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;

/**
 * Registers styles and hands out reference-counted resolved styles and style collections.
 */
public final class StyleRegistry implements StyleRegistryApi {
  /** Logger shared by the style classes of this package. */
  public static final com.google.android.libraries.navigation.internal.xp.j logger =
      com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.qq.n");

  /**
   * Resolvers in registration order. Each position matches the listener index from addListener,
   * since both lists are appended under the same lock.
   */
  private final List pending = ht.b();
  private final StyleCollectionOwner collectionOwner;
  private final com.google.android.libraries.navigation.internal.os.a resourceRegistry;

  public StyleRegistry(int styleSetId, as factory,
      com.google.android.libraries.navigation.internal.os.a resourceRegistry) {
    this.collectionOwner = new StyleCollectionOwner(styleSetId, factory);
    this.resourceRegistry = resourceRegistry;
  }

  // Guarded by synchronized(this).
  private SharedStyles sharedStyles;

  /**
   * Registers a style and returns a source that refers to it by its index.
   * @param action how to modify the collection
   */
  public final StyleSpec register(StyleAction action, StyleResolver provider) {
    int handle;
    synchronized (this) {
      pending.add(provider);
      handle = collectionOwner.addListener(action);
      // Drops the cached SharedStyles so the next acquireStyles() includes the new resolver.
      // Handles already handed out keep their old list.
      sharedStyles = null;
    }
    return new StyleSpec(handle);
  }

  /**
   * Reuses one SharedStyles until the next register() clears it.
   */
  @Override
  public final synchronized StylesRef acquireStyles() {
    if (sharedStyles == null) {
      sharedStyles = new SharedStyles(er.p(pending), resourceRegistry);
    }
    return sharedStyles.acquire();
  }

  @Override
  public final StyleCollectionRef acquireCollection() {
    return collectionOwner.acquire();
  }
}
