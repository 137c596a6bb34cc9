package com.google.android.libraries.navigation.internal.ns;

/** A marker shown on the map. */
public interface o {
    /** The feature message the marker shows. */
    com.google.android.libraries.navigation.internal.protos.fe q();
}
