/*
 * Provides QUIC settings for the network engine: a() asks the network parameters provider for its
 * value, then returns a new empty JSONObject.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Provides the QUIC settings of the network engine: the network parameters carry none, so they are empty. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public g(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        this.a = networkParametersProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        return new g(networkParametersProvider);
    }

    @Override
    public final org.json.JSONObject a() {
        this.a.a();
        // A fresh object on every call, so a caller that adds members to it does not affect later
        // calls.
        return new org.json.JSONObject();
    }
}
