/*
 * Adapts a settings provider to the adu.f contract: each a() call reads the provider's current
 * value and returns it cast to JSONObject, without caching or copying, so a value of another type
 * fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Provides the "QUIC" entry of the network engine's experimental options: the QUIC settings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        this.a = settingsProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new b(settingsProvider);
    }

    @Override
    public final org.json.JSONObject a() {
        return (org.json.JSONObject) this.a.a();
    }
}
