/*
 * Sets the environment's w flag to true and its v flag to whether data.a is non-empty, then sets
 * needsReset.
 */
package com.google.android.libraries.navigation.internal.overlay;

/**
 * Told of the map data of a request: the routes are shown, so the map's route flags are to be
 * lowered again when the directions are cleared.
 */
final class j implements ae {
    final DirectionsController a;

    j(DirectionsController owner) {
        this.a = owner;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.bt.a data) {
        this.a.environment.w(true);
        // An empty data.a gives v(false); a single entry gives v(true).
        this.a.environment.v(!data.a.isEmpty());
        this.a.needsReset = true;
    }
}
