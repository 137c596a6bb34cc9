/*
 * Provider that makes a new Pool sized to the device on each call; ib.aj calls c() directly for
 * its shared pool.
 */
package com.google.android.libraries.navigation.internal.id;

/** Gives a service of its own pool of threads from the thread factory. */
public class s implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    protected s(com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        this.a = threadsProvider;
    }

    public static s b(com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        return new s(threadsProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return c((java.util.concurrent.ThreadFactory) this.a.a());
    }

    public static com.google.android.libraries.navigation.internal.yo.bm c(java.util.concurrent.ThreadFactory threads) {
        // Uses at least two threads even on one core: 1 core gives 2, and 8 cores give 8. Core and
        // maximum sizes are equal, so the pool never runs more threads than that.
        return new com.google.android.libraries.navigation.internal.ib.aj.Pool(Math.max(2, Runtime.getRuntime().availableProcessors()), threads);
    }
}
