/*
 * Each a() call reads the provider and casts its value to xl.ao. It then returns a new i that
 * holds c() cast to g when g() is true, and otherwise the shared default g.a.
 */
package com.google.android.libraries.navigation.internal.na;

/** Provides the holder of the network parameters: those given, else the default. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public j(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        this.a = networkParametersProvider;
    }

    public static j b(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        return new j(networkParametersProvider);
    }

    @Override
    public final i a() {
        com.google.android.libraries.navigation.internal.xl.ao parameters = (com.google.android.libraries.navigation.internal.xl.ao) this.a.a();
        // A value whose c() is not a g fails this cast with ClassCastException.
        return new i(parameters.g() ? (g) parameters.c() : g.a);
    }
}
