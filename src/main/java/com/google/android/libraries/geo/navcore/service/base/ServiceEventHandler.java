/*
 * Handles three kinds of navigation events for a NavigationController, with the int mode picking
 * the branch: 0 for routes events, 1 for data events, and 2 or any other value for travel-mode
 * events. Each branch casts the inherited target to NavigationController and casts the event to
 * the type that branch expects. It then checks that it is on the navigation-internal thread before
 * touching controller state.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.data.DataEvent;
import com.google.android.libraries.navigation.internal.data.NavData;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.freenav.FreeNavigator;
import com.google.android.libraries.navigation.internal.guidance.RouteGuider;
import com.google.android.libraries.navigation.internal.handlers.TypedEventHandler;
import com.google.android.libraries.navigation.internal.mode.NavigationMode;
import com.google.android.libraries.navigation.internal.navevents.RoutesEvent;
import com.google.android.libraries.navigation.internal.navevents.TravelModeEvent;
import com.google.android.libraries.navigation.internal.proto2.RequestProto;
import com.google.android.libraries.navigation.internal.bs.RouteInfo;
import com.google.android.libraries.navigation.internal.routing.RouteList;
import com.google.android.libraries.navigation.internal.routing.RouteOptions;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

public final class ServiceEventHandler extends TypedEventHandler {
    /**
     * Fixed at construction. It must agree with the eventType given to the constructor, because
     * handle casts the event by mode and a mismatch throws ClassCastException.
     */
    private final int mode;

    @Override
    protected final void handle(Event event) {
        switch(this.mode) {
            case 0:
                NavigationController freeController = (NavigationController)super.target;
                RoutesEvent routesEvent = (RoutesEvent)event;
                ThreadChecker.NAVIGATION_INTERNAL.checkOnThread();
                // Routes events act only in free navigation; in any other mode they are dropped.
                if (freeController.navigationMode == NavigationMode.FREE_NAV) {
                    RequestProto request = routesEvent.request;
                    FreeNavigator freeNavigator = (FreeNavigator)freeController.freeNavigatorProvider.get();
                    RouteInfo routeInfo = routesEvent.routeInfo;
                    RouteList routes = freeNavigator.getRoutes();
                    if (routes.isEmpty()) {
                        RouteOptions options = routesEvent.options;
                        throw new NullPointerException();
                    } else {
                        RouteGuider selected = (RouteGuider)routes.getSelected();
                        // Prefers the route list's selected route and falls back to index 0 when
                        // none is selected, then hands that route with the full list to
                        // selectRoute.
                        selected = selected == null ? (RouteGuider)routes.get(0) : selected;
                        freeController.selectRoute(selected, routes, null, null);
                    }
                }
                break;
            case 1:
                NavigationController dataController = (NavigationController)super.target;
                DataEvent dataEvent = (DataEvent)event;
                ThreadChecker.NAVIGATION_INTERNAL.checkOnThread();
                NavData data = dataEvent.getData();
                // Null data is ignored. Otherwise the data is stored on the controller even when
                // navigationMode is null, in which case no navigator is updated.
                if (data != null) {
                    dataController.navData = data;
                    if (dataController.navigationMode != null) {
                        NavigationMode freeNav = NavigationMode.FREE_NAV;
                        // Ordinal 0 updates the free navigator fetched from its provider and
                        // ordinal 1 the guided navigator; other ordinals only store the data.
                        switch(dataController.navigationMode.ordinal()) {
                            case 0:
                                ((FreeNavigator)dataController.freeNavigatorProvider.get()).update(data);
                                break;
                            case 1:
                                dataController.guidedNavigator.update(data);
                            default:
                        }
                    }
                }
                break;
            case 2:
            default:
                NavigationController guidedController = (NavigationController)super.target;
                TravelModeEvent travelModeEvent = (TravelModeEvent)event;
                ThreadChecker.NAVIGATION_INTERNAL.checkOnThread();
                // Travel-mode events act only in guided navigation. There the trip's travel mode
                // is reapplied through setTravelMode, with DRIVE used when the trip has none.
                if (guidedController.navigationMode == NavigationMode.GUIDED_NAV) {
                    TravelMode travelMode = guidedController.tripState.getTravelMode();
                    travelMode = travelMode == null ? TravelMode.DRIVE : travelMode;
                    guidedController.setTravelMode(travelMode);
                }
        }

    }

    public ServiceEventHandler(int mode, Class eventType, NavigationController controller, ThreadChecker threadChecker) {
        super(eventType, controller, threadChecker);
        this.mode = mode;
    }
}
