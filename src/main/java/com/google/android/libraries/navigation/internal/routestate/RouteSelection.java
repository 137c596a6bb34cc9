package com.google.android.libraries.navigation.internal.routestate;

/** How the shown route was selected. */
public interface RouteSelection {
}
