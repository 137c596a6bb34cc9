package com.google.android.libraries.navigation.internal.mapview;

/** The parameters of a map view. */
public interface MapViewParams {
}
