/*
 * Pairs an int id with its spec. id() boxes the id into an Integer on each call, and clickListener
 * stays null until setClickListener sets it. It can be replaced or set back to null at any time.
 */
package com.google.android.libraries.navigation.internal.mapobjects;

import com.google.android.libraries.navigation.internal.protos.MarkerSpec;

/** A marker made by the renderer from its spec; it may have a click listener. */
public final class Marker {
    private final int id;
    public final MarkerSpec spec;
    public MarkerClickListener clickListener;

    public Marker(int id, MarkerSpec spec) {
        this.id = id;
        this.spec = spec;
    }

    public Integer id() {
        return id;
    }

    public void setClickListener(MarkerClickListener listener) {
        this.clickListener = listener;
    }
}
