package com.google.android.libraries.navigation.internal.mapdata;

/** A step of a route, as bound to a view. */
public interface RouteStep {
}
