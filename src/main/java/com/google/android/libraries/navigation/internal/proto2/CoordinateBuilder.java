/*
 * Builder seeded with Coordinate.DEFAULT_INSTANCE; Coordinate's method a returns a new one for
 * request number 5.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CoordinateBuilder extends bd implements dd {
     public CoordinateBuilder() {
          super(Coordinate.DEFAULT_INSTANCE);
     }
}
