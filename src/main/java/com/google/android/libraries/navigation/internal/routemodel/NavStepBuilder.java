package com.google.android.libraries.navigation.internal.routemodel;

import com.google.android.libraries.navigation.internal.geo.RouteToken;

import java.util.ArrayList;
import java.util.List;

/** A step of a route: its stop segments (StopSegment) and its token. */
public final class NavStepBuilder {
    public final List stopSegments = new ArrayList();
    public RouteToken token = RouteToken.DEFAULT_INSTANCE;
}
