package com.google.android.libraries.navigation.internal.mapcontrol;

/** What a presenter is shown in. */
public interface PresenterHost {
    /** Whether the map can be drawn on. */
    boolean isMapReady();
}
