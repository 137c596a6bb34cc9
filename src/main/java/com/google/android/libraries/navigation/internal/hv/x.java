/*
 * Provider that builds a fresh w on every a() call; its four constructor arguments are kept in
 * fields, but a() reads none of them. Callers needing one shared queue of deferred tasks must keep
 * the instance they get. A second call gives an empty queue, and its a() releases nothing that was
 * queued in the first.
 */
package com.google.android.libraries.navigation.internal.hv;

/** Provides the holder of the tasks that wait for a startup phase. */
public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public x(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider) {
        this.a = executorsProvider;
        this.b = executorProvider;
        this.c = eventBusProvider;
        this.d = updatesProvider;
    }

    /**
     * Static factory, equal to the constructor with the same four arguments.
     */
    public static x b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider) {
        return new x(executorsProvider, executorProvider, eventBusProvider, updatesProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hv.w a() {
        return new com.google.android.libraries.navigation.internal.hv.w();
    }
}
