/*
 * Builds a new ad on each call to a() from the thirteen held providers, then hands a new ac built
 * from it to the fetched Executor. Dependencies are resolved in a fixed order: context and
 * executor first, then the mz.e call, then the rest. The storage, parameters and token providers
 * are handed to adu.e.c rather than fetched. The cache and reference are cast to iv.b and c, the
 * types t and s build. Construction and the execute call both lie inside the span labelled for
 * ni.e.b, which is ended on every path where ni.e.b returned non-null.
 */
package com.google.android.libraries.navigation.internal.gp;

import android.content.Context;

import androidx.tracing.Trace;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a e_2;

    /**
     * Parameters map to fields by name, not letter order; for example executorProvider goes to b,
     * settingsProvider to e_2 and referenceProvider to m.
     */
    public u(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a initializerProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a cmProvider, com.google.android.libraries.navigation.internal.aes.a configProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = initializerProvider;
        this.d = loggerProvider;
        this.e_2 = settingsProvider;
        this.f = storageProvider;
        this.g = parametersProvider;
        this.h = sourceProvider;
        this.i = cmProvider;
        this.j = configProvider;
        this.k = tokenProvider;
        this.l = cacheProvider;
        this.m = referenceProvider;
    }

    public static u b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a initializerProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a cmProvider, com.google.android.libraries.navigation.internal.aes.a configProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider) {
        return new u(contextProvider, executorProvider, initializerProvider, loggerProvider, settingsProvider, storageProvider, parametersProvider, sourceProvider, cmProvider, configProvider, tokenProvider, cacheProvider, referenceProvider);
    }

    @Override
    public final Object a() {
        Context context = (Context) ((com.google.android.libraries.navigation.internal.adu.g) this.a).a;
        // The same Executor instance is given to the ad constructor and used to run the ac task
        // below.
        Executor executor = ((com.google.android.libraries.navigation.internal.mz.b) this.b).a();
        // Called only for its side effects; the result is not used
        ((com.google.android.libraries.navigation.internal.mz.e) this.c).a();
        // The mz.e call above has finished before this and every later dependency is fetched, and
        // before ad is constructed.
        com.google.android.libraries.navigation.internal.mb.b logger = (com.google.android.libraries.navigation.internal.mb.b) this.d.a();
        com.google.android.libraries.navigation.internal.hs.f settings = (com.google.android.libraries.navigation.internal.hs.f) this.e_2.a();
        com.google.android.libraries.navigation.internal.adr.a storageLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.f);
        com.google.android.libraries.navigation.internal.adr.a parametersLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.g);
        // The casts here and on a, b, c and j need those concrete provider types; any other aes.a
        // makes a() throw ClassCastException.
        d source = ((e) this.h).a();
        com.google.android.libraries.navigation.internal.cm.c cm = (com.google.android.libraries.navigation.internal.cm.c) this.i.a();
        final com.google.android.libraries.navigation.internal.hz.r config = ((com.google.android.libraries.navigation.internal.hz.s) this.j).a();
        com.google.android.libraries.navigation.internal.adr.a tokenLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.k);
        com.google.android.libraries.navigation.internal.iv.b cache = (com.google.android.libraries.navigation.internal.iv.b) this.l.a();
        c reference = (c) this.m.a();
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("create ClientParametersManager");
        ad manager;
        try {
            // Arguments follow the ad constructor's order, not the fetch order: parametersLazy
            // first, then cache, source, reference, executor, cm, settings, storageLazy, logger,
            // config and tokenLazy.
            manager = new ad(parametersLazy, cache, source, reference, executor, cm, settings, storageLazy, logger, config, tokenLazy);
            Objects.requireNonNull(manager);
            // Start the manager's initialization on the executor
            executor.execute(new ac(manager));
        } catch (Throwable th) {
            // If the constructor or execute throws, for example when the executor rejects the ac
            // task, the section is ended, any failure while ending is kept as suppressed, and no
            // manager is returned.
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
        // Executor.execute is not required to wait, so the ac task may still be queued or running,
        // or may already have finished, when the caller receives the manager.
        return manager;
    }
}
