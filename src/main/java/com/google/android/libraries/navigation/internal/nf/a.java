/*
 * Assembles the network engine's set-up, Engine, afresh on every a() call from six injected
 * providers. a() first copies the options map into a new JSONObject, then asks the network
 * parameters provider for its value, then reads the context, cache directory, builder and engine
 * options and hands all five values to Engine's package-private constructor. Nothing is cached, so
 * each call reruns every provider and returns a distinct Engine.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Provides the network engine's set-up: its context, cache directory, builder, and the experimental options made of each entry of the options map (QUIC, StaleDNS) under its key. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    public a(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a builderProvider, com.google.android.libraries.navigation.internal.aes.a networkParametersProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a engineOptionsProvider) {
        this.a = contextProvider;
        this.b = cacheDirectoryProvider;
        this.c = builderProvider;
        this.d = networkParametersProvider;
        this.e = optionsProvider;
        this.f = engineOptionsProvider;
    }

    public static a b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a builderProvider, com.google.android.libraries.navigation.internal.aes.a networkParametersProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a engineOptionsProvider) {
        return new a(contextProvider, cacheDirectoryProvider, builderProvider, networkParametersProvider, optionsProvider, engineOptionsProvider);
    }

    @Override
    public final Engine a() {
        // The cast is unchecked: a non-String key fails later with ClassCastException inside the
        // loop, and a null map fails with NullPointerException at entrySet.
        java.util.Map<String, Object> options = (java.util.Map<String, Object>) this.e.a();
        org.json.JSONObject experimental = new org.json.JSONObject();
        try {
            for (java.util.Map.Entry<String, Object> entry : options.entrySet()) {
                // Each entry keeps its key, so a map of QUIC to q and StaleDNS to s becomes an
                // object with those two members; an empty map gives an empty object, and a null
                // value removes the key instead of storing it.
                experimental.put(entry.getKey(), entry.getValue());
            }
        } catch (org.json.JSONException e) {
            // JSONObject.put rejects a null key or a NaN or infinite number; the checked exception
            // is rethrown unchecked, so a() fails as a whole and builds no Engine.
            throw new IllegalStateException(e);
        }
        this.d.a();
        // The casts throw ClassCastException if the context or cache directory provider yields
        // another type; the builder and engine options are passed on untyped.
        return new Engine((android.content.Context) this.a.a(), (com.google.android.libraries.navigation.internal.xl.ao) this.b.a(), this.c.a(), experimental, this.f.a());
    }

    /** The network engine's set-up. */
    public static final class Engine {
        public final android.content.Context a;
        public final com.google.android.libraries.navigation.internal.xl.ao b;
        public final Object c;
        public final org.json.JSONObject d;
        public final Object e;

        Engine(android.content.Context context, com.google.android.libraries.navigation.internal.xl.ao cacheDirectory, Object builder, org.json.JSONObject experimentalOptions,
                Object engineOptions) {
            this.a = context;
            this.b = cacheDirectory;
            this.c = builder;
            this.d = experimentalOptions;
            this.e = engineOptions;
        }
    }
}
