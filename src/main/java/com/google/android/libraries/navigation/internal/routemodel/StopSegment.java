package com.google.android.libraries.navigation.internal.routemodel;

/** A stretch of a route step between two stops. */
public final class StopSegment {
}
