/*
 * Gets the parameters service from its provider each time a() runs and wraps it in a new private
 * Adapter, which implements a. Through c, callers can wrap a service they already hold in the same
 * way.
 */
package com.google.android.libraries.navigation.internal.vf;

import com.google.android.libraries.navigation.internal.hs.f;

/** Provides the adapter over the client's parameters service its provider gives. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /** The adapter over the parameters service. */
    public static a c(f parameters) {
        return new Adapter(parameters);
    }

    @Override
    public final a a() {
        // The provider's value is cast to f, so a provider of anything else fails here with
        // ClassCastException.
        return c((f) this.a.a());
    }

    private static final class Adapter implements a {
        private final f parameters;

        Adapter(f parameters) {
            this.parameters = parameters;
        }
    }
}
