/*
 * Cannot be instantiated; newGauge just returns n.b() on every call, with no caching here.
 */
package com.google.android.libraries.navigation.internal.kb;

/** The readable name of the metrics holder n that a metric spec computes its recorder from. */
public final class BootCountMetrics {
    private BootCountMetrics() {}

    /** A new timer source, as n.b() makes. */
    public static m newGauge() {
        return n.b();
    }
}
