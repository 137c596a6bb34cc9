/*
 * On each a() call, reads gm.h from the provider and passes it, together with the static field
 * gt.a, to NavigationParameters.b. That result comes back typed as gt.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that protos2.gt holds. */
public final class bv implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public bv(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /**
     * Static equivalent of the public constructor; it builds a new bv each time.
     */
    public static bv b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new bv(parametersProvider);
    }

    /**
     * Fetches the provider's value on every call and casts it to gm.h. Any other type throws
     * ClassCastException here.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.protos2.gt a() {
        return c((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static, so callers already holding the parameters can bypass the provider.
     */
    public static com.google.android.libraries.navigation.internal.protos2.gt c(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.protos2.gt.a);
    }
}
