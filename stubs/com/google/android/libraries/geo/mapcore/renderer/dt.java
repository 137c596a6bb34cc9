package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for the renderer's GL-thread check and uniform states: GL calls must run on the GL
 * thread, and here, with no GL context, every caller's thread is the GL thread, so b() has nothing
 * to check.
 */

/** The state of a GL uniform: INVALID until it has been uploaded. */
public enum dt {
    INVALID;

    /** Checks that the caller runs on the GL thread. */
    public static void b() {}
}
