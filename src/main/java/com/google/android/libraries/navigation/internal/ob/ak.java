/*
 * Fetches the sender from its provider on every call and returns it unchanged through the static
 * identity step b.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the request sender. */
public final class ak implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ak(aj module, com.google.android.libraries.navigation.internal.aes.a senderProvider) {
        this.b = senderProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gz.f a() {
        return b((com.google.android.libraries.navigation.internal.gz.f) this.b.a());
    }

    public static com.google.android.libraries.navigation.internal.gz.f b(com.google.android.libraries.navigation.internal.gz.f sender) {
        // The same object comes back, so every caller shares the provider's sender.
        return sender;
    }
}
