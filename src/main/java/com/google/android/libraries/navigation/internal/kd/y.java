/*
 * Int-value metric type: a creates a new kb.j on every call, and the name and area pass unchanged
 * to aa.
 */
package com.google.android.libraries.navigation.internal.kd;

/** An int-value metric; it records through a j. */
public final class y extends aa {
    public y(String name, x featureArea) {
        super(name, featureArea);
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        return new com.google.android.libraries.navigation.internal.kb.j();
    }
}
