package com.google.android.libraries.navigation.internal.mapdata;

/** A segment of a route, as bound to a view. */
public interface RouteSegment {
}
