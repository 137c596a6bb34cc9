/*
 * Runnable that releases a held pair: it calls d() on the incident data and b() on the route
 * update. Either one may be null and is then skipped.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Releases incident data and a route update the overlay manager let go of. */
final class o implements Runnable {
    final com.google.android.libraries.navigation.internal.routing3.d a;
    final com.google.android.libraries.navigation.internal.br.u b;

    o(com.google.android.libraries.navigation.internal.routing3.d data, com.google.android.libraries.navigation.internal.br.u update) {
        this.a = data;
        this.b = update;
    }

    @Override
    public final void run() {
        if (this.a != null) {
            this.a.d();
        }
        if (this.b != null) {
            this.b.b();
        }
    }
}
