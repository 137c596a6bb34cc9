/*
 * Timing metric type whose a call returns the result of the static kb.n.a() rather than building a
 * new recorder; the name and area go to aa.
 */
package com.google.android.libraries.navigation.internal.kd;

/** A long-value (timing) metric; it records through the k of n.a(). */
public final class z extends aa {
    public z(String name, x featureArea, int maxResolutionLog2, int maxMeasurementSeconds) {
        super(name, featureArea);
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        return com.google.android.libraries.navigation.internal.kb.n.a();
    }
}
