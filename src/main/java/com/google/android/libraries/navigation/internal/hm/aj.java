/*
 * Implements adu.f for ah. Each a() call reads the client provider at that moment and wraps the
 * value in a new ah, so a caller never gets a shared sender back.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the tile request sender over its client. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aj(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    /**
     * Static form of the constructor. It keeps the provider unread until a() runs.
     */
    public static aj b(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new aj(clientProvider);
    }

    @Override
    public final ah a() {
        // The provider is read here on every call, not once at construction.
        return new ah(this.a.a());
    }
}
