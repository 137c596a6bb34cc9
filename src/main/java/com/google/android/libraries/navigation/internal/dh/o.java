package com.google.android.libraries.navigation.internal.dh;

/** A location on the route, with details when they are known. */
public class o {
    private final LocationDetails details;

    public o(LocationDetails details) {
        this.details = details;
    }

    /** Whether the location has details. */
    public final boolean B() {
        return this.details != null;
    }

    public final LocationDetails n() {
        return this.details;
    }
}
