/*
 * Turns a client provider into a gz.f sender. a() reads the provider's current value, and c wraps
 * that value in a new hm.w, the same sender type that hm/aa builds.
 */
package com.google.android.libraries.navigation.internal.hn;

/** Provides the sender of search requests over its client. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public e(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    /**
     * Static form of the constructor. The provider stays unread until a() runs.
     */
    public static e d(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new e(clientProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gz.f a() {
        // The provider is read on every call, so each result wraps whatever client it yields at
        // that moment.
        return c(this.a.a());
    }

    /**
     * Declares the result as gz.f rather than hm.w, so callers depend only on the interface.
     */
    public static com.google.android.libraries.navigation.internal.gz.f c(Object client) {
        return new com.google.android.libraries.navigation.internal.hm.w(client);
    }
}
