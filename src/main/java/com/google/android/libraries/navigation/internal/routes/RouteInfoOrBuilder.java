/*
 * Declares the seven read accessors shared by RouteInfo and RouteInfoBuilder, so code can accept
 * either type through one interface.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.dd;
import java.util.List;

public abstract interface RouteInfoOrBuilder extends dd
{
	boolean isExpressOnly();
	boolean isAvoidTolls();
	List getAlternatives();
	int getMaxResults();
	List getNodes();
	Waypoints getWaypoints();
	RouteStep getHeader();
}
