/*
 * Holds the services that navigation needs, all given once to the constructor, and the route state
 * that changes as a trip is set up. selectRoute sets the chosen guider together with its route
 * list, and setTravelMode sets the mode. Both are package-private and unsynchronized, so callers
 * on different threads must order their calls themselves. Fields the constructor does not set
 * start null.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.location.LocationManager;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.clock.SessionClock;
import com.google.android.libraries.navigation.internal.data.NavData;
import com.google.android.libraries.navigation.internal.guidance.RouteGuider;
import com.google.android.libraries.navigation.internal.guidance.RouteManager;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.lazy.LazyValue;
import com.google.android.libraries.navigation.internal.mode.NavigationMode;
import com.google.android.libraries.navigation.internal.options.TravelOptions;
import com.google.android.libraries.navigation.internal.routing.RouteList;
import com.google.android.libraries.navigation.internal.session.EventLogger;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.state.NavigationState;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

/** Runs navigation: free, or guided along a selected route. */
public final class NavigationController {
    final Application application;
    final EventLogger logger;
    final Session session;
    final SessionClock clock;
    final LazyValue settings;
    final LocationManager locationManager;
    final TravelOptions options;
    final SessionListener sessionListener;
    /** The guided navigator. */
    final RouteManager guidedNavigator;
    /** The trip being navigated. */
    final NavigationState tripState;
    /** Null until navigation runs. */
    NavigationMode navigationMode;
    /** Gives the free navigator. */
    Lazy freeNavigatorProvider;
    /** The latest navigation data. */
    NavData navData;
    /**
     * Null until selectRoute runs, and always replaced together with routes.
     */
    RouteGuider selectedRoute;
    RouteList routes;
    TravelMode travelMode;

    /**
     * Leaves navigationMode, freeNavigatorProvider, navData, selectedRoute, routes and travelMode
     * null. None of the arguments is checked for null.
     */
    public NavigationController(Application application, EventLogger logger, Session session, RouteManager routeManager, NavigationState navState, SessionClock clock, LazyValue settings, LocationManager locationManager, TravelOptions options, SessionListener sessionListener) {
        this.application = application;
        this.logger = logger;
        this.session = session;
        // The route manager is kept as the guided navigator.
        this.guidedNavigator = routeManager;
        this.tripState = navState;
        this.clock = clock;
        this.settings = settings;
        this.locationManager = locationManager;
        this.options = options;
        this.sessionListener = sessionListener;
    }

    /** Selects the route to navigate among the routes. */
    final void selectRoute(RouteGuider route, RouteList routes, Object request, Object options) {
        // Nothing checks that route belongs to routes. Both fields are overwritten, so a second
        // call drops the earlier selection.
        this.selectedRoute = route;
        this.routes = routes;
    }

    /**
     * Replaces any earlier mode; null is accepted.
     */
    final void setTravelMode(TravelMode travelMode) {
        this.travelMode = travelMode;
    }
}
