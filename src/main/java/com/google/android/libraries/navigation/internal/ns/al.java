package com.google.android.libraries.navigation.internal.ns;

/** A style the map renderer draws a legend part with, known by its name. */
public final class al {
    public final String a;

    public al(String name) {
        this.a = name;
    }
}
