package com.google.android.libraries.navigation.internal.routestore;

/** Keeps the routes of the environment. */
public interface RouteStore {
}
