package com.google.android.libraries.navigation.internal.routecontext;

/** The context a route is initialized in. */
public interface RouteContext {
}
