package com.google.android.libraries.navigation.internal.gz;

/** Sends tile requests to the server; the environment hands it out as its route store. */
public interface g extends com.google.android.libraries.navigation.internal.routestore.RouteStore {
}
