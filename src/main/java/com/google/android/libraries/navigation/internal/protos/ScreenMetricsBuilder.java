/*
 * Declares a final class whose only constructor passes ScreenMetrics.DEFAULT_INSTANCE to the bd
 * superclass, and which ScreenMetrics.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ScreenMetricsBuilder extends bd implements dd {
   public ScreenMetricsBuilder() {
      super(ScreenMetrics.DEFAULT_INSTANCE);
   }
}
