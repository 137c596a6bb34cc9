/*
 * Client wrapper whose u returns the q given at construction, with no connection handling of its
 * own.
 */
package com.google.android.libraries.navigation.internal.ks;

/** The client connected to the log error service q. */
public final class i extends com.google.android.libraries.navigation.internal.kz.k {
    private final q a;

    public i(q service) {
        this.a = service;
    }

    @Override
    public final Object u() {
        return this.a;
    }
}
