/*
 * Wraps one immutable bounds value; u.u() builds it from the view's centre and size.
 */
package com.google.android.libraries.navigation.internal.oh;

/** The part of the world map a view covers: its bounds b. */
public final class f {
    public final com.google.android.libraries.geo.mapcore.api.model.l b;

    public f(com.google.android.libraries.geo.mapcore.api.model.l bounds) {
        this.b = bounds;
    }
}
