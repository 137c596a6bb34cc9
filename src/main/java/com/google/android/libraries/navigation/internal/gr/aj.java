/*
 * On each a() call, reads gm.h from the stored provider and passes it, with the static field cg.a,
 * to NavigationParameters.b. It returns that result as cg.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that protos2.cg holds. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aj(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    /**
     * Asks the provider afresh on every call and casts its value to gm.h. A value of any other
     * type fails here with ClassCastException.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.protos2.cg a() {
        return b((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Static, so code that already holds the parameters can skip the provider.
     */
    public static com.google.android.libraries.navigation.internal.protos2.cg b(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return com.google.android.libraries.navigation.internal.gp.NavigationParameters.b(parameters, com.google.android.libraries.navigation.internal.protos2.cg.a);
    }
}
