package com.google.android.libraries.navigation.internal.routing;

/** Asks for routes. */
public interface RoutingService {
}
