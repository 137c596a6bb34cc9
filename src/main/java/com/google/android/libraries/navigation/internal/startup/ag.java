/*
 * Holds the gesture counter and the flag that decide when startup ends. a() only runs the end
 * callback given at construction; it neither reads nor clears e.
 */
package com.google.android.libraries.navigation.internal.startup;

/**
 * Tracks the map's gestures for its startup: c counts each ended gesture; while e is set, the next
 * ended gesture also ends the startup (a()).
 */
public class ag {
    public static final String a = "ag";
    public final com.google.android.libraries.navigation.internal.kb.l c;
    public boolean e;
    private final Runnable startupEnd;

    public ag(com.google.android.libraries.navigation.internal.kb.l gestureCounter, Runnable startupEnd) {
        this.c = gestureCounter;
        this.startupEnd = startupEnd;
    }

    public final void a() {
        startupEnd.run();
    }
}
