package com.google.android.libraries.navigation.internal.routing;

/** The options routes were asked with. */
public interface RouteOptions {
}
