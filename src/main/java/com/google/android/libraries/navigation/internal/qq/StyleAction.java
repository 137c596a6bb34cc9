package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.aq;

/** Something that applies a style to a collection. */
interface StyleAction {

  /**
   * Called while holding the StyleCollectionOwner lock, once for each collection that is created.
   */
  void apply(aq styleCollection);
}
