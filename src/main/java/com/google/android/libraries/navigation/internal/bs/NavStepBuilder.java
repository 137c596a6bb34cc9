/*
 * A mutable holder of one step's values, written directly through public fields with no checks and
 * no defaults beyond those below.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.geo.RouteToken;
import com.google.android.libraries.navigation.internal.proto2.Side;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of the route: its maneuver, turn, side, roundabout exit and driving side, its stop
 * segments (routemodel.StopSegment) and its token.
 */
public class NavStepBuilder {
    public ManeuverType maneuverType;
    public SideOfStreet side;
    public TurnType turnType;
    public Side drivingSide;
    /**
     * Zero until set; nothing here tells an unset exit apart from exit 0.
     */
    public int exitNumber;
    /**
     * Untyped and final: the list is filled in place and never replaced.
     */
    public final List stopSegments = new ArrayList();
    /**
     * Starts at RouteToken.DEFAULT_INSTANCE rather than null.
     */
    public RouteToken token = RouteToken.DEFAULT_INSTANCE;
}
