/*
 * Implements adu.f. Each a() call builds a new Instance tagged with z.class from a connection and
 * executors. The connection provider is passed through adu.e.b instead of having its value read.
 * The executors provider is read and cast to ib.aj.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Makes the client of the server connection's requests of one kind, run on the executors. */
public final class z implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public z(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = connectionProvider;
        this.b = executorsProvider;
    }

    @Override
    public final Object a() {
        // The cast throws ClassCastException if the executors provider yields anything other than
        // an ib.aj. Both providers are consulted on every call, not cached.
        return c(com.google.android.libraries.navigation.internal.adu.e.b(this.a), (com.google.android.libraries.navigation.internal.ib.aj) this.b.a());
    }

    /**
     * Static path for callers that already hold both values. It does no null checks of its own and
     * returns a new Instance each time.
     */
    public static Object c(com.google.android.libraries.navigation.internal.adr.a connection, com.google.android.libraries.navigation.internal.ib.aj executors) {
        return new com.google.android.libraries.navigation.internal.inject.Instance(z.class, connection, executors);
    }
}
