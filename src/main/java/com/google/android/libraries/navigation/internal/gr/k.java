/*
 * On each a() call, reads gm.h from the stored provider and passes it, with the static field
 * aan.k.a, to NavigationParameters.b. It returns that result as aan.k.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that aan.k holds. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public k(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /**
     * Asks the provider afresh on every call and casts its value to gm.h. A value of any other
     * type fails here with ClassCastException.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aan.k a() {
        return b((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static, so code that already holds the parameters can skip the provider.
     */
    public static com.google.android.libraries.navigation.internal.aan.k b(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.aan.k.a);
    }
}
