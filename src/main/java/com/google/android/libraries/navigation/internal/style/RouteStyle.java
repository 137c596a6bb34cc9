package com.google.android.libraries.navigation.internal.style;

/** The style routes are drawn in. */
public interface RouteStyle {
}
