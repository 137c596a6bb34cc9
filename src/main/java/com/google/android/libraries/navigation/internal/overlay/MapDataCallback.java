/*
 * Turns each map event into a renderer update. C() ignores the event's contents, wraps source
 * first in an sb.n and then in an sb.e, and passes that to the owning controller's renderer.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.bs.cg;

public final class MapDataCallback extends com.google.android.libraries.navigation.internal.ns.am {
    final cg source;

    final DirectionsController owner;

    @Override
    public final void C(Object o) {
        // The cast throws ClassCastException if C() receives anything other than an ns.n.
        com.google.android.libraries.navigation.internal.ns.n event = (com.google.android.libraries.navigation.internal.ns.n) o;
        com.google.android.libraries.navigation.internal.sb.e update = new com.google.android.libraries.navigation.internal.sb.e(new com.google.android.libraries.navigation.internal.sb.n(this.source));
        this.owner.renderer.b(update);
    }

    public MapDataCallback(DirectionsController owner, cg source) {
        this.source = source;
        this.owner = owner;
    }
}
