/*
 * Event-count metric type: each a call returns a fresh kb.i, and the name and feature area are
 * kept by aa.
 */
package com.google.android.libraries.navigation.internal.kd;

/** An event-count metric; it records through an i. */
public final class t extends aa {
    public t(String name, x featureArea) {
        super(name, featureArea);
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        return new com.google.android.libraries.navigation.internal.kb.i();
    }
}
