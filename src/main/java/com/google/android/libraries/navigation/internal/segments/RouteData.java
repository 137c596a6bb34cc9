package com.google.android.libraries.navigation.internal.segments;

/** The data a route's segments were made from. */
public final class RouteData {
}
