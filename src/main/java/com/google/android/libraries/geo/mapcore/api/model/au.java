/*
 * Pairs a name string with an abq.an tile type; both are final and set only in the constructor.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.abq.an;

/** A kind of map tile: its name and the tile type it is served as. */
public final class au {
    public final String a;
    public final an b;

    public au(String name, an type) {
        this.a = name;
        this.b = type;
    }
}
