package com.google.android.libraries.geo.mapcore.api.model;

/** A point of the world map: x (a) and y (b) in units of 2^-30 of the map's width, y pointing north. */
public final class z {
    public int a;
    public int b;

    public z() {
    }

    public z(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
