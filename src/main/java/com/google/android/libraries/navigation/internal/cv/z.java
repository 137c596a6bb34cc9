package com.google.android.libraries.navigation.internal.cv;

/** Makes the route's decoration callouts from the route and its stretches, for a sink (u). */
public interface z extends com.google.android.libraries.navigation.internal.oi.d {
    /** Takes new route data and makes the callouts again. */
    void a(w update);

    /** Whether incident callouts are enabled. */
    boolean b();

    /** Tells how far along the route the device is, in metres. */
    void c(int distance);

    /** Ends the work. */
    void d();
}
