/*
 * Builds the source the client parameters manager fetches from, over a route context and a
 * coordinator.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aes.a;

/** Makes the source the client parameters manager fetches from (gp.e), over the route context and the coordinator. */
public final class Sessions extends com.google.android.libraries.navigation.internal.gp.e {
    /**
     * Private, so create is the only constructor path. The route context goes first and the
     * coordinator second, matching the superclass constructor.
     */
    private Sessions(a routeContextProvider, a coordinatorProvider) {
        super(routeContextProvider, coordinatorProvider);
    }

    /**
     * Returns a fresh instance each call, with nothing cached.
     */
    public static Sessions create(a routeContextProvider, a coordinatorProvider) {
        return new Sessions(routeContextProvider, coordinatorProvider);
    }
}
