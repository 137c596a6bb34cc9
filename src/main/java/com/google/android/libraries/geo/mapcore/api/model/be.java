package com.google.android.libraries.geo.mapcore.api.model;

/** A point of the screen, in pixels: x (b) and y (c). */
public final class be {
    public float b;
    public float c;

    public void p(float x, float y) {
        this.b = x;
        this.c = y;
    }

    /** Copies other. */
    public void q(be other) {
        this.b = other.b;
        this.c = other.c;
    }
}
