package com.google.android.libraries.navigation.internal.gm;

/** The registry of the map's components; the environment hands it out as its traffic model. */
public interface r extends com.google.android.libraries.navigation.internal.traffic.TrafficModel {
}
