/*
 * Builder for Position, started from the shared Position default instance passed to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.position;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Position */
public final class PositionBuilder
    extends bd implements dd {

  public PositionBuilder() {
    super(Position.DEFAULT_INSTANCE);
  }
}
