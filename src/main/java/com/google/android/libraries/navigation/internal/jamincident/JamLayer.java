package com.google.android.libraries.navigation.internal.jamincident;

/** The map layer of traffic jams. */
public interface JamLayer {
}
