/*
 * A binding that forwards to another: a() asks the network parameters binding and casts the value
 * to na.g.
 */
package com.google.android.libraries.navigation.internal.is;

/** Provides the network parameters the client was given. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public a(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        this.a = networkParametersProvider;
    }

    public static a b(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        return new a(networkParametersProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.na.g a() {
        // The binding is asked on every call, with no caching. A value of another type throws
        // ClassCastException, while null passes through.
        return (com.google.android.libraries.navigation.internal.na.g) this.a.a();
    }
}
