/*
 * A thin subclass that passes the camera position, pixel size and density straight to its parent.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The view a camera fitted around points would show. */
public final class x extends com.google.android.libraries.navigation.internal.oh.u {
    public x(com.google.android.libraries.navigation.internal.oj.d position, int width, int height, float density) {
        super(position, width, height, density);
    }
}
