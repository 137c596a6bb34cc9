/*
 * Builds anchors that carry a map position, a model, or neither, all through one private factory
 * that passes both slots to m. ofPoint converts its point with pq.c.a and then goes through
 * ofPosition. Each factory supplies at most one non-null slot, and hasModel and hasPosition report
 * presence by null checks on the abstract getters.
 */
package com.google.android.libraries.navigation.internal.pd;

public abstract class Anchor {
    public static Anchor ofModel(com.google.android.libraries.geo.mapcore.api.model.ai model) {
        return create(null, model);
    }

    public static Anchor ofPoint(com.google.android.libraries.geo.mapcore.api.model.z point) {
        return ofPosition(com.google.android.libraries.navigation.internal.pq.c.a(point));
    }

    public static Anchor ofPosition(com.google.android.libraries.navigation.internal.pq.c position) {
        return create(position, null);
    }

    public static Anchor empty() {
        return create(null, null);
    }

    private static Anchor create(com.google.android.libraries.navigation.internal.pq.c position, com.google.android.libraries.geo.mapcore.api.model.ai model) {
        return new m(position, model);
    }

    public abstract com.google.android.libraries.geo.mapcore.api.model.ai getModel();
    public abstract com.google.android.libraries.navigation.internal.pq.c getPosition();

    public final boolean hasModel() {
        return getModel() != null;
    }

    public final boolean hasPosition() {
        return getPosition() != null;
    }
}
