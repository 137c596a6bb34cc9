package com.google.android.libraries.navigation.internal.pd;

/** Where a label is placed: at a positioned placement (a) or at a plain point (b); the other is null. */
public final class ch {
    public final com.google.android.libraries.navigation.internal.pq.c a;
    public final com.google.android.libraries.geo.mapcore.api.model.z b;

    private ch(com.google.android.libraries.navigation.internal.pq.c position, com.google.android.libraries.geo.mapcore.api.model.z point) {
        this.a = position;
        this.b = point;
    }

    public static ch e(com.google.android.libraries.navigation.internal.pq.c position) {
        return new ch(position, position.a);
    }

    public static ch c(com.google.android.libraries.geo.mapcore.api.model.z point) {
        return new ch(null, point);
    }
}
