package com.google.android.libraries.navigation.internal.directions;

/** The options a route is asked with. */
public interface RouteOptions {
}
