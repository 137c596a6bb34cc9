package com.google.android.libraries.navigation.internal.bs;

/** What is known of the routes of a response. */
public interface RouteInfo {
}
