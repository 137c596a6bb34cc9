/*
 * Provider that combines an aj and an Integer priority, through aj.d(), into a prioritized wrapper
 * over that aj's pool.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the background service: the pool at the given thread priority. */
public class ah implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ah(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        this.a = executorsProvider;
        this.b = priorityProvider;
    }

    public static ah b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        return new ah(executorsProvider, priorityProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        // Each call wraps again, but shares the pool when the provider returns the same aj. The
        // Integer is unboxed, so a null priority throws NullPointerException. Example: priority 10
        // runs each task at nice value 10.
        return ((com.google.android.libraries.navigation.internal.ib.aj) this.a.a()).d((Integer) this.b.a());
    }
}
