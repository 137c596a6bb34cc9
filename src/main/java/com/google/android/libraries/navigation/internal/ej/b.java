package com.google.android.libraries.navigation.internal.ej;

/** Tells whether the screen it serves is in night mode. */
public interface b {
    boolean c();
}
