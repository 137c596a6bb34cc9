package com.google.android.libraries.navigation.internal.oy;

/** Listens to the map's routes on behalf of the sink (a). */
public final class y {
    public final k a;

    public y(k sink) {
        this.a = sink;
    }
}
