package com.google.android.libraries.navigation.internal.bw;

/** The options a route overlay is drawn with. */
public interface RouteOptions {
}
