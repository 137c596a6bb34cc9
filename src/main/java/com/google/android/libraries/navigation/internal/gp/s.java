/*
 * Builds a new c on each call to a(). The options come from the static id.p.b(). The b and c
 * providers are not fetched but handed to adu.e.c, and the constructor receives what that returns.
 * The d provider is fetched and cast to mb.b, and e_2 is read as an adu.p for its Set. Every
 * dependency is resolved before ni.e.b is called with the label, so only the constructor lies
 * between that call and the matching Trace.endSection.
 */
package com.google.android.libraries.navigation.internal.gp;

import androidx.tracing.Trace;

import java.util.Set;

public final class s implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a e_2;

    /**
     * Parameters map to fields by name, not by letter: options to a, cache to b, executor to c,
     * blocking to d and set to e_2.
     */
    public s(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a blockingProvider, com.google.android.libraries.navigation.internal.aes.a setProvider) {
        this.a = optionsProvider;
        this.b = cacheProvider;
        this.c = executorProvider;
        this.d = blockingProvider;
        this.e_2 = setProvider;
    }

    public static s b(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a blockingProvider, com.google.android.libraries.navigation.internal.aes.a setProvider) {
        return new s(optionsProvider, cacheProvider, executorProvider, blockingProvider, setProvider);
    }

    @Override
    public final Object a() {
        final com.google.android.libraries.navigation.internal.id.m options = com.google.android.libraries.navigation.internal.id.p.b();
        final com.google.android.libraries.navigation.internal.adr.a cacheLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.b);
        final com.google.android.libraries.navigation.internal.adr.a executorLazy = com.google.android.libraries.navigation.internal.adu.e.c(this.c);
        com.google.android.libraries.navigation.internal.mb.b blocking = (com.google.android.libraries.navigation.internal.mb.b) this.d.a();
        // This cast requires the e_2 provider to be an adu.p; any other aes.a makes a() throw
        // ClassCastException before c is built.
        Set listeners = ((com.google.android.libraries.navigation.internal.adu.p) this.e_2).a();
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("create ClientParametersBlockingReference");
        c reference;
        try {
            reference = new c(options, cacheLazy, executorLazy, blocking, listeners);
        } catch (Throwable th) {
            // Ending the section is attempted even when the constructor throws, and a failure
            // while ending is attached as suppressed so the constructor's throwable is the one
            // that propagates.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        // The trace section is closed once construction has finished
        if (traceSection != null) {
            Trace.endSection();
        }
        return reference;
    }
}
