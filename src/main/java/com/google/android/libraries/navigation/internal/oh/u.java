package com.google.android.libraries.navigation.internal.oh;

/** The state of a map view: the camera position it shows, its size in pixels and its density. */
public class u {
    private com.google.android.libraries.navigation.internal.oj.d position;
    private final int width;
    private final int height;
    final float density;

    public u(com.google.android.libraries.navigation.internal.oj.d position, int width, int height, float density) {
        this.position = position;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** A copy of this state, which later moves of this one leave alone. */
    public u b() {
        return new u(position, width, height, density);
    }

    /** The camera position the view shows. */
    public com.google.android.libraries.navigation.internal.oj.d v() {
        return this.position;
    }

    /** Shows the camera position from now on. */
    public final void A(com.google.android.libraries.navigation.internal.oj.d position) {
        this.position = position;
    }

    /** The width. */
    public final int r() {
        return this.width;
    }

    /** The height. */
    public final int q() {
        return this.height;
    }
}
