/*
 * Initializes a navigation session's routes, holding its collaborators and a RouteBuilder in
 * private final fields set once by the constructor. The collaborators include settings, route
 * context, location feed, clock, camera state, routing service, environment settings, a sink,
 * sensors, an executor and a compass. No argument is checked for null.
 */
package com.google.android.libraries.navigation.internal.routeinit;

import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.clock.NavigationClock;
import com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings;
import com.google.android.libraries.navigation.internal.location.Compass;
import com.google.android.libraries.navigation.internal.location.LocationFeed;
import com.google.android.libraries.navigation.internal.protos2.NavigationSettings;
import com.google.android.libraries.navigation.internal.routecontext.RouteContext;
import com.google.android.libraries.navigation.internal.routeinitapi.RouteInitializer;
import com.google.android.libraries.navigation.internal.routing.RoutingService;
import com.google.android.libraries.navigation.internal.sensors.Sensors;
import com.google.android.libraries.navigation.internal.yo.bm;

/** Initializes the routes of a navigation session through its route builder. */
public final class RouteInitializerImpl implements RouteInitializer {
    private final NavigationSettings settings;
    private final RouteContext routeContext;
    private final LocationFeed locations;
    private final NavigationClock clock;
    private final CameraState cameraState;
    private final RoutingService routingService;
    private final EnvironmentSettings environmentSettings;
    /**
     * Has type adr.a, the same type RouteBuilder stores as its preferences field.
     */
    private final com.google.android.libraries.navigation.internal.adr.a sink;
    private final Sensors sensors;
    private final bm executor;
    /**
     * RouteBuilder holds its own settings, route context, routing service, clock, executor and
     * environment settings. This constructor does not check that they are the same instances
     * passed here.
     */
    private final RouteBuilder routeBuilder;
    private final Compass compass;

    /**
     * Parameter order differs from RouteBuilder's constructor, so arguments must follow this order
     * exactly.
     */
    public RouteInitializerImpl(
            NavigationSettings settings,
            RouteContext routeContext,
            LocationFeed locations,
            NavigationClock clock,
            CameraState cameraState,
            RoutingService routingService,
            EnvironmentSettings environmentSettings,
            com.google.android.libraries.navigation.internal.adr.a sink,
            Sensors sensors,
            bm executor,
            RouteBuilder routeBuilder,
            Compass compass) {
        this.settings = settings;
        this.routeContext = routeContext;
        this.locations = locations;
        this.clock = clock;
        this.cameraState = cameraState;
        this.routingService = routingService;
        this.environmentSettings = environmentSettings;
        this.sink = sink;
        this.sensors = sensors;
        this.executor = executor;
        this.routeBuilder = routeBuilder;
        this.compass = compass;
    }
}
