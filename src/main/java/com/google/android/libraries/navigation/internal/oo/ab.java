/*
 * Static factory for z, whose constructor is package-private, so code elsewhere must build point
 * events here.
 */
package com.google.android.libraries.navigation.internal.oo;

/** Makes point events. */
public final class ab {
    private ab() {
    }

    public static z a(int kind, com.google.android.libraries.geo.mapcore.api.model.z point, Object source) {
        return new z(kind, point, source);
    }
}
