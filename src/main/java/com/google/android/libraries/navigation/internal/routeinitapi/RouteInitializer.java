package com.google.android.libraries.navigation.internal.routeinitapi;

/** Initializes the routes of a navigation session. */
public interface RouteInitializer {
}
