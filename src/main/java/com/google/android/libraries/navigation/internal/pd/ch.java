/*
 * An anchor with a position and never a model. The constructor is private, so e, which keeps the
 * position as given, and c, which first converts a point through pq.c.a, are the only ways to make
 * one.
 */
package com.google.android.libraries.navigation.internal.pd;

/** Where a label is placed: an anchor at a position; a plain point is wrapped as one, as in Anchor.ofPoint. */
public final class ch extends Anchor {
    private final com.google.android.libraries.navigation.internal.pq.c position;

    private ch(com.google.android.libraries.navigation.internal.pq.c position) {
        this.position = position;
    }

    public static ch e(com.google.android.libraries.navigation.internal.pq.c position) {
        return new ch(position);
    }

    public static ch c(com.google.android.libraries.geo.mapcore.api.model.z point) {
        return new ch(com.google.android.libraries.navigation.internal.pq.c.a(point));
    }

    @Override
    public com.google.android.libraries.geo.mapcore.api.model.ai getModel() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pq.c getPosition() {
        return position;
    }
}
