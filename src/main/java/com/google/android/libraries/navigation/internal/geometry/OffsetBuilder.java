/*
 * Builder for Offset, seeded by passing the shared Offset default instance to the superclass.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Offset */
public final class OffsetBuilder
    extends bd implements dd {

  public OffsetBuilder() {
    super(Offset.DEFAULT_INSTANCE);
  }
}
