package com.google.android.libraries.navigation.internal.os;

/** Keeps the style names interned while styles use them. */
public interface a {
    /** Releases one use of the interned name. */
    void a(String name);
}
