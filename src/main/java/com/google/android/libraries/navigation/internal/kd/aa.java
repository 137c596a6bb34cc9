/*
 * Base for named metrics: each keeps its name and an x type, subclasses build their per-metric
 * object from a kb.n in a(), and toString reports class, type and name.
 */
package com.google.android.libraries.navigation.internal.kd;

public abstract class aa {
    public final String b_2;
    public final x c;

    protected aa(String name, x featureType) {
        this.b_2 = name;
        this.c = featureType;
    }

    public abstract Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics);

    @Override
    public final String toString() {
        return String.format("%s; FeatureType: %s, Name: %s", getClass().getSimpleName(), this.c, this.b_2);
    }
}
