/*
 * Implements adu.f. Each a() call combines a connection and executors into a new Instance tagged
 * with d.class. The connection provider goes through adu.e.b, while the executors provider is read
 * and cast to ib.aj. Apart from the class tag and the extra static factory d, it matches hm/z.
 */
package com.google.android.libraries.navigation.internal.hn;

/** Provides the client of the server connection's search requests, run on the executors. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public d(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = connectionProvider;
        this.b = executorsProvider;
    }

    /**
     * Static form of the constructor, named d like the class. It returns a new object per call.
     */
    public static d d(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new d(connectionProvider, executorsProvider);
    }

    @Override
    public final Object a() {
        // The executors value must be an ib.aj, or the cast throws ClassCastException. The
        // connection provider itself is not called here, only handed to adu.e.b.
        return c(com.google.android.libraries.navigation.internal.adu.e.b(this.a), (com.google.android.libraries.navigation.internal.ib.aj) this.b.a());
    }

    /**
     * Passes d.class as the first Instance argument where hm/z passes z.class. The remaining
     * arguments are the same.
     */
    public static Object c(com.google.android.libraries.navigation.internal.adr.a connection, com.google.android.libraries.navigation.internal.ib.aj executors) {
        return new com.google.android.libraries.navigation.internal.inject.Instance(d.class, connection, executors);
    }
}
