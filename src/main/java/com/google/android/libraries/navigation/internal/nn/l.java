package com.google.android.libraries.navigation.internal.nn;

/** Builds the map's options: c() turns its optional mode on, b() makes them. */
public abstract class l {
    boolean a;

    public final l c() {
        this.a = true;
        return this;
    }

    public abstract m b();
}
