/*
 * Wraps a road for picking. C hands back the road itself, and b reports the name chosen by q,
 * which subclasses override to pick another field of the road.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Picking's view of a road label named by the road's k. */
class x implements com.google.android.libraries.navigation.internal.ns.ap {
    final com.google.android.libraries.navigation.internal.pq.ar a;
    /**
     * Volatile, so a listener set by F on one thread is seen on others.
     */
    private volatile com.google.android.libraries.navigation.internal.jp.e listener;

    x(com.google.android.libraries.navigation.internal.pq.ar road) {
        this.a = road;
    }

    @Override
    public final Object C() {
        return a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xl.ao b() {
        // Follows q, so y and z change the result without overriding b.
        return com.google.android.libraries.navigation.internal.xl.ao.h(q());
    }

    /** Roads keep no pick state. */
    @Override
    public final com.google.android.libraries.navigation.internal.xl.ao D() {
        return com.google.android.libraries.navigation.internal.xl.ao.h(null);
    }

    @Override
    public final void F(com.google.android.libraries.navigation.internal.jp.e listener) {
        this.listener = listener;
    }

    @Override
    public com.google.android.libraries.navigation.internal.acr.dc q() {
        return a.k;
    }
}
