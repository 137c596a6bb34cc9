/*
 * Lists the route colour schemes; DEFAULT is the only one.
 */
package com.google.android.libraries.navigation.internal.routecolors;

/** The colours a route is drawn in. */
public enum RouteColors {
    DEFAULT
}
