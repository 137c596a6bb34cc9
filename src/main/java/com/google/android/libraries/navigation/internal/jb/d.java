/*
 * Assembles the interceptor list on each call to a. It reads all three providers anew every time
 * and returns a fresh ArrayList, so a caller can change the list without affecting later calls.
 */
package com.google.android.libraries.navigation.internal.jb;

/** Provides the request interceptors: the sender's and the host's, then each extra one. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public d(com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a hostProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        this.a = senderProvider;
        this.b = hostProvider;
        this.c = extraProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a hostProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        return new d(senderProvider, hostProvider, extraProvider);
    }

    @Override
    public final java.util.List a() {
        java.util.List interceptors = new java.util.ArrayList();
        // The order is part of the result: sender first, host second, then the extras in the
        // collection's iteration order. For extras [p, q] the list is [sender, host, p, q].
        interceptors.add(this.a.a());
        interceptors.add(this.b.a());
        // The extra provider must yield a Collection; an empty one leaves just the two fixed
        // interceptors.
        interceptors.addAll((java.util.Collection) this.c.a());
        return interceptors;
    }
}
