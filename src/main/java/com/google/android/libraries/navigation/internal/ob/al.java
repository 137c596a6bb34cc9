/*
 * Fetches an hm.ah from its provider on every call and returns it through b, typed as gz.g.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the tile request sender. */
public final class al implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public al(aj module, com.google.android.libraries.navigation.internal.aes.a sendersProvider) {
        this.b = sendersProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gz.g a() {
        return b((com.google.android.libraries.navigation.internal.hm.ah) this.b.a());
    }

    public static com.google.android.libraries.navigation.internal.gz.g b(com.google.android.libraries.navigation.internal.hm.ah senders) {
        // This compiles because hm.ah is a gz.g; the object is neither wrapped nor copied.
        return senders;
    }
}
