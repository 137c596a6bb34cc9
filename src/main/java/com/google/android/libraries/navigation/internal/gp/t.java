/*
 * Builds a new iv.b on each call to a() from five providers. The context is taken by casting the a
 * provider to adu.g and reading its field a, the logger is fetched and cast to mb.b, and the
 * executor provider is handed to adu.e.c. sessionClock and config come from the mz.b and hz.s
 * providers. All of these are resolved before ni.e.b is called with its label, so only the iv.b
 * constructor falls inside the traced span, and the Trace section is ended on both the normal and
 * the throwing path whenever ni.e.b returned non-null.
 */
package com.google.android.libraries.navigation.internal.gp;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a e_2;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    /**
     * Parameters map to fields by name, not letter order: context to a, logger to b, executor to
     * c, metrics to d and config to e_2.
     */
    public t(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a configProvider) {
        this.a = contextProvider;
        this.b = loggerProvider;
        this.c = executorProvider;
        this.d = metricsProvider;
        this.e_2 = configProvider;
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a configProvider) {
        return new t(contextProvider, loggerProvider, executorProvider, metricsProvider, configProvider);
    }

    @Override
    public final Object a() {
        // Each of the casts on a, d and e_2 requires that concrete provider type; a different
        // aes.a makes a() fail with ClassCastException.
        Context context = (Context) ((com.google.android.libraries.navigation.internal.adu.g) this.a).a;
        com.google.android.libraries.navigation.internal.mb.b logger = (com.google.android.libraries.navigation.internal.mb.b) this.b.a();
        com.google.android.libraries.navigation.internal.adr.a executorLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.c);
        final bm sessionClock = ((com.google.android.libraries.navigation.internal.mz.b) this.d).a();
        final com.google.android.libraries.navigation.internal.hz.r config = ((com.google.android.libraries.navigation.internal.hz.s) this.e_2).a();
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("create ClientParametersCache");
        com.google.android.libraries.navigation.internal.iv.b cache;
        try {
            // config is passed through ao.i, the same call v uses to return a present value,
            // rather than as the bare hz.r.
            cache = new com.google.android.libraries.navigation.internal.iv.b(context, logger, executorLazy, sessionClock, ao.i(config));
        } catch (Throwable th) {
            // On failure the section is still ended, and any error from ending it is kept as
            // suppressed so the constructor's throwable is what reaches the caller.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return cache;
    }
}
