package com.google.android.libraries.navigation.internal.bc;

/** Draws the routes of the directions on the map. */
public interface e {
    /** Clears what is drawn. */
    void a();

    /** Releases the drawing for good. */
    void b();

    /** Compares the routes drawn by the metric. */
    void c(com.google.android.libraries.navigation.internal.routing4.aw metric);

    /** Draws the routes of the request. */
    void d(com.google.android.libraries.navigation.internal.bw.h request);

    /** Resumes the drawing as the navigation UI becomes active. */
    void e();
}
