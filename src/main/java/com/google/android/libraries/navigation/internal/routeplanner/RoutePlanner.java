package com.google.android.libraries.navigation.internal.routeplanner;

/** Plans the routes of a trip. */
public interface RoutePlanner {
}
