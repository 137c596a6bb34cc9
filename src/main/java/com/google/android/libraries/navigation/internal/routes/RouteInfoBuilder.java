/*
 * Builder for RouteInfo, constructed on RouteInfo.DEFAULT_INSTANCE and implementing
 * RouteInfoOrBuilder, so RouteInfo and its builder share the seven accessor signatures declared
 * there.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import java.util.List;

public final class RouteInfoBuilder extends bd implements RouteInfoOrBuilder
{
	public RouteInfoBuilder() {
		super(RouteInfo.DEFAULT_INSTANCE);
	}

	@Override
	public final boolean isExpressOnly() {
		throw null;
	}

	@Override
	public final boolean isAvoidTolls() {
		throw null;
	}

	@Override
	public final List getAlternatives() {
		throw null;
	}

	@Override
	public final int getMaxResults() {
		throw null;
	}

	@Override
	public final List getNodes() {
		throw null;
	}

	@Override
	public final Waypoints getWaypoints() {
		throw null;
	}

	@Override
	public final RouteStep getHeader() {
		throw null;
	}
}
