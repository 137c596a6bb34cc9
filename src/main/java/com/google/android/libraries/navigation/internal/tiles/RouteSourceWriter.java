/*
 * Prefixes a route source's string form with "route:", so a null source gives "route:null".
 */
package com.google.android.libraries.navigation.internal.tiles;

/** Writes a route source id as a marker source id. */
public final class RouteSourceWriter {
    public String write(Object routeSource) {
        return "route:" + routeSource;
    }
}
