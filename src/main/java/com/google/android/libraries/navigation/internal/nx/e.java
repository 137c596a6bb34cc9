package com.google.android.libraries.navigation.internal.nx;

/** An update that moves the map camera. */
public interface e {
    /** No target, level and north up, looking at the middle of the screen; builders start here. */
    e d = new b(null, 0.0f, 0.0f, 0.0f, f.c(0.5f, 0.5f));
}
