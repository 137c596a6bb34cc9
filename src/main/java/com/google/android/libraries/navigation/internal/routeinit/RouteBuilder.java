/*
 * Builds the routes of a navigation session from thirteen collaborators. These include settings,
 * sensor and header parameters, a parameter source, the route context, the routing service, the
 * session, device information, an executor, a clock, preferences and environment settings. The
 * constructor only stores each one in a private final field. It checks none of them for null and
 * does no other work, so a builder stays bound to the instances it was given.
 */
package com.google.android.libraries.navigation.internal.routeinit;

import com.google.android.libraries.navigation.internal.adapters.DeviceInfoAdapter;
import com.google.android.libraries.navigation.internal.clock.NavigationClock;
import com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings;
import com.google.android.libraries.navigation.internal.gn.ParamsSource;
import com.google.android.libraries.navigation.internal.params.HeaderParams;
import com.google.android.libraries.navigation.internal.params.SensorParams;
import com.google.android.libraries.navigation.internal.protos2.NavigationSettings;
import com.google.android.libraries.navigation.internal.routecontext.RouteContext;
import com.google.android.libraries.navigation.internal.routing.RoutingService;
import com.google.android.libraries.navigation.internal.session.NavigationSession;
import com.google.android.libraries.navigation.internal.yo.bm;

/**
 * Builds the routes of a navigation session from the settings, parameters and services it is given.
 */
public final class RouteBuilder {
    /**
     * Every field is final and set once, so a builder's collaborators cannot be swapped later; a
     * new builder is needed for other ones.
     */
    private final NavigationSettings settings;
    private final SensorParams sensorParams;
    private final HeaderParams headerParams;
    private final ParamsSource paramsSource;
    private final RouteContext routeContext;
    private final RoutingService routingService;
    private final NavigationSession session;
    /**
     * Kept under its short type name xl.a, exactly as the constructor receives it.
     */
    private final com.google.android.libraries.navigation.internal.xl.a access;
    private final DeviceInfoAdapter deviceInfo;
    private final bm executor;
    private final NavigationClock clock;
    private final com.google.android.libraries.navigation.internal.adr.a preferences;
    private final EnvironmentSettings environmentSettings;

    /**
     * Arguments are positional and several share broad roles, so the order shown here must be kept
     * by callers. Nothing is validated, and null arguments are stored as given.
     */
    public RouteBuilder(
            NavigationSettings settings,
            SensorParams sensorParams,
            HeaderParams headerParams,
            ParamsSource paramsSource,
            RouteContext routeContext,
            RoutingService routingService,
            NavigationSession session,
            com.google.android.libraries.navigation.internal.xl.a access,
            DeviceInfoAdapter deviceInfo,
            bm executor,
            NavigationClock clock,
            com.google.android.libraries.navigation.internal.adr.a preferences,
            EnvironmentSettings environmentSettings) {
        this.settings = settings;
        this.sensorParams = sensorParams;
        this.headerParams = headerParams;
        this.paramsSource = paramsSource;
        this.routeContext = routeContext;
        this.routingService = routingService;
        // The session is kept by reference and shared with whoever passed it in.
        this.session = session;
        this.access = access;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.clock = clock;
        this.preferences = preferences;
        this.environmentSettings = environmentSettings;
    }
}
