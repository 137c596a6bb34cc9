/*
 * Provider that builds a new aj on each a() call from the value of its thread-factory provider.
 * The context and clock providers are accepted but not kept.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the executors of the navigation code, made with the thread factory. */
public final class ad implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public ad(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        // Only the third argument is stored.
        this.c = threadsProvider;
    }

    public static ad b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        return new ad(contextProvider, clockProvider, threadsProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ib.aj a() {
        // Each call makes a new aj and so a new thread pool. The value is cast, so anything other
        // than a ThreadFactory throws ClassCastException.
        return new com.google.android.libraries.navigation.internal.ib.aj((java.util.concurrent.ThreadFactory) this.c.a());
    }
}
