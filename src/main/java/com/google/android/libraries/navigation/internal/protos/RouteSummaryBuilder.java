/*
 * Declares a final class whose only constructor passes RouteSummary.DEFAULT_INSTANCE to the bf
 * superclass, and which RouteSummary.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class RouteSummaryBuilder extends bf implements bh {
   public RouteSummaryBuilder() {
      super(RouteSummary.DEFAULT_INSTANCE);
   }
}
