/*
 * Injection factory that receives three aes.a providers and hands them, in the same order, to
 * InstanceFactory. The private constructor leaves the static c as the only way to build one. The
 * middle argument is named audioFocusProvider, and p0 and p2 keep their positions unchanged.
 */
package com.google.android.libraries.navigation.internal.bx;

/** Factory of the environment's audio output: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private d(com.google.android.libraries.navigation.internal.aes.a p0, com.google.android.libraries.navigation.internal.aes.a audioFocusProvider, com.google.android.libraries.navigation.internal.aes.a p2) {
        super(p0, audioFocusProvider, p2);
    }

    public static d c(com.google.android.libraries.navigation.internal.aes.a p0, com.google.android.libraries.navigation.internal.aes.a audioFocusProvider, com.google.android.libraries.navigation.internal.aes.a p2) {
        return new d(p0, audioFocusProvider, p2);
    }
}
