/*
 * On each a() call, reads gm.h from the provider and passes it, together with the static field
 * routes.cm.a, to NavigationParameters.b. That result comes back typed as cm.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that routes.cm holds. */
public final class by implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public by(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /**
     * Static equivalent of the public constructor; it builds a new by each time.
     */
    public static by b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new by(parametersProvider);
    }

    /**
     * Fetches the provider's value on every call and casts it to gm.h. Any other type throws
     * ClassCastException here.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.routes.cm a() {
        return c((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static, so callers already holding the parameters can bypass the provider.
     */
    public static com.google.android.libraries.navigation.internal.routes.cm c(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.routes.cm.a);
    }
}
