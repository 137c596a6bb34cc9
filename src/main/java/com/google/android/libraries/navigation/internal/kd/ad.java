/*
 * Named metric whose a() returns one shared ac, built on the first call from the static kb.n.b()
 * handle and reused afterward. Each constructor funnels into the five-argument one, which stores
 * the clock source in d.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class ad extends aa {
    private final com.google.android.libraries.navigation.internal.kq.x d;
    ac a = null;

    public ad(String name, x featureArea) {
        // Defaults: maxResolutionLog2 12, maxMeasurementSeconds 2300, clock source b.a.
        this(name, featureArea, 12, 2300, b.a);
    }

    public ad(String name, x featureArea, int maxResolutionLog2, int maxMeasurementSeconds) {
        this(name, featureArea, maxResolutionLog2, maxMeasurementSeconds, b.a);
    }

    public ad(String name, x featureArea, int maxResolutionLog2, int maxMeasurementSeconds, com.google.android.libraries.navigation.internal.kq.x clockSource) {
        super(name, featureArea);
        this.d = clockSource;
    }

    @Override
    public final synchronized ac a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        // The method lock makes check-and-create atomic, so concurrent first callers all get the
        // same ac.
        if (this.a == null) {
            this.a = new ac(com.google.android.libraries.navigation.internal.kb.n.b());
        }
        return this.a;
    }
}
