package com.google.android.libraries.navigation.internal.routerendering;

/** Takes taps on the map's route overlays to the map's event dispatcher (a). */
public final class l extends com.google.android.libraries.navigation.internal.ot.a {
    public final com.google.android.libraries.navigation.internal.oo.v a;

    private l(com.google.android.libraries.navigation.internal.oo.v dispatcher) {
        this.a = dispatcher;
    }

    public static l a(com.google.android.libraries.navigation.internal.oo.v dispatcher) {
        return new l(dispatcher);
    }
}
