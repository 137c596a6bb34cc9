/*
 * Returns the dispatcher held by its one provider, casting the provider's value on every call to
 * a(). Nothing is kept here, so repeated calls return whatever the provider gives each time.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Provides the dispatcher of its binding, for the proxies built over it. */
public final class DispatcherModule implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public DispatcherModule(com.google.android.libraries.navigation.internal.aes.a dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dispatcher.Dispatcher a() {
        return (com.google.android.libraries.navigation.internal.dispatcher.Dispatcher) this.a.a();
    }
}
