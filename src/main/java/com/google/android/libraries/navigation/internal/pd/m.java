/*
 * A package-private anchor that holds both a position and a model and returns each as given;
 * unlike ch, its model can be non-null. Both fields are final and unchecked, so either may be
 * null.
 */
package com.google.android.libraries.navigation.internal.pd;

/** An anchor: its position a or its model b. */
final class m extends Anchor {
    final com.google.android.libraries.navigation.internal.pq.c a;
    final com.google.android.libraries.geo.mapcore.api.model.ai b;

    m(com.google.android.libraries.navigation.internal.pq.c position, com.google.android.libraries.geo.mapcore.api.model.ai model) {
        this.a = position;
        this.b = model;
    }

    @Override
    public com.google.android.libraries.geo.mapcore.api.model.ai getModel() {
        return b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pq.c getPosition() {
        return a;
    }
}
