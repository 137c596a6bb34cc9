/*
 * Builder for Point2, started from the shared Point2 default instance passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Point2 */
public final class PointBuilder extends bd implements dd {

  public PointBuilder() {
    super(Point2.DEFAULT_INSTANCE);
  }
}
