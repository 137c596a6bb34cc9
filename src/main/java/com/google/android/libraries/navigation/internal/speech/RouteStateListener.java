package com.google.android.libraries.navigation.internal.speech;

/** Follows the state of the guided route. */
public interface RouteStateListener {
}
