package com.google.android.libraries.navigation.internal.routeevent;

/** An event about a route, delivered to the route's overlays. */
public interface RouteEvent {
}
