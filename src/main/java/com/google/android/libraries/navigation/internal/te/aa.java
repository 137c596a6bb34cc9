/*
 * Dependency factory for the speech player factory. a() resolves the context once and returns a
 * lambda. Each call of that lambda ensures two cache folders exist and builds a tf.a from two
 * players. The primary is a d that writes speech with its own engine, and the secondary is an r
 * over the fetched folder. Only the context provider is ever read.
 */
package com.google.android.libraries.navigation.internal.te;

import android.app.Application;
import android.content.Context;

import java.io.File;

/**
 * Provides the factory of the speech players: the primary one writes speech with the platform
 * engine into the cache; the secondary one reads fetched speech from its store there.
 */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aa(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    /** Bound as the directions service: of these providers the players need only the context. */
    public aa(
            com.google.android.libraries.navigation.internal.aes.a contextProvider,
            com.google.android.libraries.navigation.internal.aes.a clockProvider,
            com.google.android.libraries.navigation.internal.aes.a eventBusProvider,
            com.google.android.libraries.navigation.internal.aes.a locationManagerProvider,
            com.google.android.libraries.navigation.internal.aes.a routeRequestFactoryProvider,
            com.google.android.libraries.navigation.internal.aes.a routeFetcherProvider,
            com.google.android.libraries.navigation.internal.aes.a routeRequestClockProvider,
            com.google.android.libraries.navigation.internal.aes.a directionsParametersProvider,
            com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider,
            com.google.android.libraries.navigation.internal.aes.a clientIdentityProvider,
            com.google.android.libraries.navigation.internal.aes.a reroutingParametersProvider,
            com.google.android.libraries.navigation.internal.aes.a routeRefreshProvider,
            com.google.android.libraries.navigation.internal.aes.a directionsDefaults,
            com.google.android.libraries.navigation.internal.aes.a directionsConfig) {
        // The other thirteen providers are accepted and dropped; only the context reaches the
        // players.
        this(contextProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tf.f a() {
        // The context is read when a() runs, not at construction, and every player the returned
        // factory builds shares it.
        Context context = (Context) a.a();
        // settings is never read. Every call builds a new c, so each player pair gets its own
        // TextToSpeech engine.
        return (listener, settings) -> {
            File speech = new File(context.getCacheDir(), "speech");
            File fetched = new File(context.getCacheDir(), "fetched_speech");
            // mkdirs results are ignored; a folder that already exists is fine.
            speech.mkdirs();
            fetched.mkdirs();
            // r is given the application context rather than the context itself, plus the fetched
            // folder wrapped in x.
            return new com.google.android.libraries.navigation.internal.tf.a(
                    new d(new c(context), speech, listener),
                    new r((Application) context.getApplicationContext(), "default", new x(fetched), "mp3"));
        };
    }
}
