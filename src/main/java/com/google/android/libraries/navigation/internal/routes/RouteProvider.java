package com.google.android.libraries.navigation.internal.routes;

/** Provides the route being guided. */
public interface RouteProvider {
}
