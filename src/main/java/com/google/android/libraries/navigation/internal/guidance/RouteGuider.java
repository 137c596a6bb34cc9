package com.google.android.libraries.navigation.internal.guidance;

/** One route that can be guided along. */
public interface RouteGuider {
}
