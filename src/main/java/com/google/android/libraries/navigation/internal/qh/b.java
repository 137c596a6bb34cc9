/*
 * Provider for the layer configuration. a reads the executor from its provider, casts it to bm and
 * wraps it in a new private Config on every call. c does the same construction for callers that
 * already hold the executor.
 */
package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.yo.bm;

/** Provides the configuration of the map's layers, made for the executor its provider gives. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = executorProvider;
    }

    public static b d(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new b(executorProvider);
    }

    /** The layer configuration whose work runs on the executor. */
    public static a c(bm executor) {
        return new Config(executor);
    }

    @Override
    public final a a() {
        // The cast throws ClassCastException if the provider yields something other than a bm.
        return c((bm) this.a.a());
    }

    private static final class Config implements a {
        private final bm executor;

        Config(bm executor) {
            this.executor = executor;
        }
    }
}
