/*
 * Wraps the layers from its provider in a new ff.a on every call, so each call yields a fresh
 * driver around the current layers value.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the frame driver of the map's layers. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public aa(l module, com.google.android.libraries.navigation.internal.aes.a layersProvider) {
        this.b = layersProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ff.a a() {
        // The cast to nt.q throws ClassCastException if the provider gives another type.
        return new com.google.android.libraries.navigation.internal.ff.a((com.google.android.libraries.navigation.internal.nt.q) this.b.a());
    }
}
