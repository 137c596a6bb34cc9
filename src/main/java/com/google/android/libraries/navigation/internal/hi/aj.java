/*
 * Gathers fifteen handler providers, h1 to h15, into one binding for the set of response handlers.
 * Each provider is forwarded unchanged to InstanceFactory, and their order is fixed by the
 * parameter list.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the set of response handlers, built from the values of its dependencies on each call. */
public final class aj extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * All fifteen parameters are positional. Adding a handler means a new parameter here, a
     * matching one in b, and an update at every caller. Reordering shifts which provider sits in
     * which slot.
     */
    public aj(com.google.android.libraries.navigation.internal.aes.a h1, com.google.android.libraries.navigation.internal.aes.a h2, com.google.android.libraries.navigation.internal.aes.a h3, com.google.android.libraries.navigation.internal.aes.a h4, com.google.android.libraries.navigation.internal.aes.a h5, com.google.android.libraries.navigation.internal.aes.a h6, com.google.android.libraries.navigation.internal.aes.a h7, com.google.android.libraries.navigation.internal.aes.a h8, com.google.android.libraries.navigation.internal.aes.a h9, com.google.android.libraries.navigation.internal.aes.a h10, com.google.android.libraries.navigation.internal.aes.a h11, com.google.android.libraries.navigation.internal.aes.a h12, com.google.android.libraries.navigation.internal.aes.a h13, com.google.android.libraries.navigation.internal.aes.a h14, com.google.android.libraries.navigation.internal.aes.a h15) {
        super(h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15);
    }

    /**
     * Takes the same fifteen providers in the same order and returns a new aj per call, so the two
     * parameter lists must always match.
     */
    public static aj b(com.google.android.libraries.navigation.internal.aes.a h1, com.google.android.libraries.navigation.internal.aes.a h2, com.google.android.libraries.navigation.internal.aes.a h3, com.google.android.libraries.navigation.internal.aes.a h4, com.google.android.libraries.navigation.internal.aes.a h5, com.google.android.libraries.navigation.internal.aes.a h6, com.google.android.libraries.navigation.internal.aes.a h7, com.google.android.libraries.navigation.internal.aes.a h8, com.google.android.libraries.navigation.internal.aes.a h9, com.google.android.libraries.navigation.internal.aes.a h10, com.google.android.libraries.navigation.internal.aes.a h11, com.google.android.libraries.navigation.internal.aes.a h12, com.google.android.libraries.navigation.internal.aes.a h13, com.google.android.libraries.navigation.internal.aes.a h14, com.google.android.libraries.navigation.internal.aes.a h15) {
        return new aj(h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15);
    }
}
