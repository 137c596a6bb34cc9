package com.google.android.apps.gmm.location.navigation;

/** The location pipeline of navigation; keeps whether "use my location" is on. */
public final class LocationPipeline {
    public boolean useMyLocationEnabled;
}
