/*
 * Declares a final class whose only constructor passes RouteSegment.DEFAULT_INSTANCE to the bf
 * superclass, and which RouteSegment.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class RouteSegmentBuilder extends bf implements bh {
   public RouteSegmentBuilder() {
      super(RouteSegment.DEFAULT_INSTANCE);
   }
}
