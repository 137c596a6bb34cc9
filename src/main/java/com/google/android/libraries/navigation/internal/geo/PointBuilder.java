/*
 * PointBuilder seeds its bd base with Point2.DEFAULT_INSTANCE, and its type parameters match those
 * Point2 gives bk.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PointBuilder extends bd<Point2, PointBuilder> implements dd {
   public PointBuilder() {
      super(Point2.DEFAULT_INSTANCE);
   }
}
