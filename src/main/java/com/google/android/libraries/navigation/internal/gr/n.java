/*
 * On each a() call, turns the provider's gm.h into aan.m by passing it, along with the static
 * field aan.m.a, to NavigationParameters.b.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that aan.m holds. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public n(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /**
     * Static equivalent of the public constructor; it builds a new n each time.
     */
    public static n b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new n(parametersProvider);
    }

    /**
     * Asks the provider again each time. The cast to gm.h throws ClassCastException if the
     * provider yields something else.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aan.m a() {
        return d((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static form for callers that already hold the parameters, skipping the provider entirely.
     */
    public static com.google.android.libraries.navigation.internal.aan.m d(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.aan.m.a);
    }
}
