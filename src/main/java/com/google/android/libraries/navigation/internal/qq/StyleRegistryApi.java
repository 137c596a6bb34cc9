package com.google.android.libraries.navigation.internal.qq;

/**
 * A style registry from which resolved styles and style collections can be acquired.
 */
public interface StyleRegistryApi extends StyleMarker {

  /**
   * The owner of each returned handle must close it exactly once.
   */
  StylesRef acquireStyles();

  StyleCollectionRef acquireCollection();
}
