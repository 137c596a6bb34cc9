/*
 * Supplies, on each call to a(), the result of ib.aj.b at Android's default thread priority. This
 * priority is a constant, unlike c, which reads it from a provider; b is a static factory equal to
 * the constructor.
 */
package com.google.android.libraries.navigation.internal.mz;

/** Provides a service of its own one thread at default priority, for when no executor is bound. */
public class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public m(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = clockProvider;
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new m(clockProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return com.google.android.libraries.navigation.internal.ib.aj.b(android.os.Process.THREAD_PRIORITY_DEFAULT);
    }
}
