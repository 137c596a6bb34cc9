package com.google.android.libraries.navigation.internal.mapdata;

/** A route's data, as bound to a view. */
public interface RouteData {
}
