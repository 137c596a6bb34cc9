/*
 * Provider that reads an aj from its argument and returns that aj's pool field a; aa and aj
 * subclass it unchanged.
 */
package com.google.android.libraries.navigation.internal.id;

/** Gives the pool's service of the executors. */
public class ae implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ae(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = executorsProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        // The cast throws ClassCastException unless the provider yields ib.aj.
        return b((com.google.android.libraries.navigation.internal.ib.aj) this.a.a());
    }

    public static com.google.android.libraries.navigation.internal.yo.bm b(com.google.android.libraries.navigation.internal.ib.aj executors) {
        // No new pool is made; the same aj always gives the same service.
        return executors.a;
    }
}
