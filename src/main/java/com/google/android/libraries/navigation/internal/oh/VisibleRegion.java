/*
 * Holds one bounds value, set once at construction and readable by anyone through d.
 */
package com.google.android.libraries.navigation.internal.oh;

import com.google.android.libraries.geo.mapcore.api.model.an;

/** The part of the map a view shows, by its bounds d. */
public final class VisibleRegion {
    public final an d;

    public VisibleRegion(an bounds) {
        this.d = bounds;
    }
}
