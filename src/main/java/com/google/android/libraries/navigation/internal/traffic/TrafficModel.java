package com.google.android.libraries.navigation.internal.traffic;

/** The traffic along the routes. */
public interface TrafficModel {
}
