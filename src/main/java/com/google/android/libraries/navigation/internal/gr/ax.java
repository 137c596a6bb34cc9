/*
 * On each a() call, turns the provider's gm.h into na.g by passing it, along with the static field
 * na.g.a, to NavigationParameters.b.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the network parameters among the navigation parameters. */
public final class ax implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ax(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    public static ax b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new ax(parametersProvider);
    }

    /**
     * Asks the provider again each time. The cast to gm.h throws ClassCastException if the
     * provider yields something else.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.na.g a() {
        return c((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static form for callers that already hold the parameters, skipping the provider entirely.
     */
    public static com.google.android.libraries.navigation.internal.na.g c(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.na.g.a);
    }
}
