/*
 * Provider that reads an aj from its argument and returns that aj's field b.
 */
package com.google.android.libraries.navigation.internal.id;

import java.util.concurrent.Executor;

/** Gives the UI thread's executor. */
public class q implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    protected q(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = executorsProvider;
    }

    public static q b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new q(executorsProvider);
    }

    @Override
    public final Executor a() {
        // The cast throws ClassCastException unless the provider yields ib.aj.
        return c((com.google.android.libraries.navigation.internal.ib.aj) this.a.a());
    }

    public static Executor c(com.google.android.libraries.navigation.internal.ib.aj executors) {
        // Static, so callers already holding an aj can get the same executor without a provider.
        return executors.b;
    }
}
