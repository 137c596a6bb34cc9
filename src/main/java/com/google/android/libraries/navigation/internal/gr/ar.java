/*
 * Unwraps gm.aa from the gm.h its provider supplies, calling the provider again on each a() call.
 * d and the public constructor are interchangeable.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the navigation parameters proper. */
public final class ar implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ar(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    public static ar d(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new ar(parametersProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.aa a() {
        return c((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    /**
     * Returns parameters.b() as is. A null argument throws NullPointerException, and a null from
     * b() is passed on unchanged.
     */
    public static com.google.android.libraries.navigation.internal.gm.aa c(com.google.android.libraries.navigation.internal.gm.h parameters) {
        return parameters.b();
    }
}
