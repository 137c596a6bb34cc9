package com.google.android.libraries.navigation.internal.bs;

/** A waypoint of a route: R() is its name. */
public final class cg {
    private final String a;

    public cg(String name) {
        this.a = name;
    }

    public final String R() {
        return a;
    }
}
