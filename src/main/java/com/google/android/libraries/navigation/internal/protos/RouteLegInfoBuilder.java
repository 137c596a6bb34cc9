/*
 * Declares a final class whose only constructor passes RouteLegInfo.DEFAULT_INSTANCE to the bd
 * superclass, and which RouteLegInfo.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteLegInfoBuilder extends bd implements dd {
   public RouteLegInfoBuilder() {
      super(RouteLegInfo.DEFAULT_INSTANCE);
   }
}
