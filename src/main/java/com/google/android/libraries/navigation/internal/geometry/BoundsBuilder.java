/*
 * Builder for Bounds, started from the shared Bounds default instance passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Bounds */
public final class BoundsBuilder extends bd implements dd {

  public BoundsBuilder() {
    super(Bounds.DEFAULT_INSTANCE);
  }
}
