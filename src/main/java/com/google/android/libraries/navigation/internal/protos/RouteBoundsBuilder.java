/*
 * Declares a final class whose only constructor passes RouteBounds.DEFAULT_INSTANCE to the bd
 * superclass, and which RouteBounds.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteBoundsBuilder extends bd implements dd {
   public RouteBoundsBuilder() {
      super(RouteBounds.DEFAULT_INSTANCE);
   }
}
