/*
 * Fetches the listener on each call and returns a one-entry map keyed by the listener's runtime
 * class.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the map's extra bindings: the listener, keyed by its class. */
public final class ah implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ah(l module, com.google.android.libraries.navigation.internal.aes.a listenerProvider) {
        this.b = listenerProvider;
    }

    @Override
    public final java.util.Map a() {
        Object listener = this.b.a();
        // singletonMap is immutable, and a null listener makes getClass throw
        // NullPointerException.
        return java.util.Collections.singletonMap(listener.getClass(), listener);
    }
}
