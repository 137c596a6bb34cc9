/*
 * Reads the config provider on each a() call, casts the value to StaleDnsConfig and returns that
 * config's own settings object; a null config throws NullPointerException and another type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Provides the "StaleDNS" entry of the network engine's experimental options: the settings of the StaleDNS config. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public c(com.google.android.libraries.navigation.internal.aes.a configProvider) {
        this.a = configProvider;
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a configProvider) {
        return new c(configProvider);
    }

    @Override
    public final org.json.JSONObject a() {
        return ((StaleDnsConfig) this.a.a()).settings;
    }
}
