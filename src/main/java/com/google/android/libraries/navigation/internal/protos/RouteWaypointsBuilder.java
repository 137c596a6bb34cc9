/*
 * Declares a final class whose only constructor passes RouteWaypoints.DEFAULT_INSTANCE to the bd
 * superclass, and which RouteWaypoints.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteWaypointsBuilder extends bd implements dd {
   public RouteWaypointsBuilder() {
      super(RouteWaypoints.DEFAULT_INSTANCE);
   }
}
