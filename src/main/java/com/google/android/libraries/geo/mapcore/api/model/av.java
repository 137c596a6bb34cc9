/*
 * Names a tile type by lowercasing its name() with Locale.ROOT, so the result does not depend on
 * the device's language; each call builds a new au.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.abq.an;

/** Names the tile kinds of a model source. */
public final class av {
    private final ay a;

    public av(ay source) {
        this.a = source;
    }

    /** The kind of tile served as the type, named as the type is. */
    public final au a(an type) {
        return new au(type.name().toLowerCase(java.util.Locale.ROOT), type);
    }
}
