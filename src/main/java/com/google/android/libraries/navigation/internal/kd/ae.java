/*
 * Named metric whose a() returns whatever the static kb.n.b() returns on each call, with no
 * caching, unlike ad.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class ae extends aa {
    public ae(String name, x featureArea, int numCounters, int maxCount) {
        super(name, featureArea);
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
        com.google.android.libraries.navigation.internal.kq.x valueMapper = b.a;
        return com.google.android.libraries.navigation.internal.kb.n.b();
    }
}
