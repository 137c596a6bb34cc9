/*
 * Provider of au: a() makes a fresh loader on every call, and the static c returns a new ay each
 * time.
 */
package com.google.android.libraries.navigation.internal.rt;

/** Provides the loader of audio cues. */
public final class ay implements com.google.android.libraries.navigation.internal.adu.f {
    /** The loader needs nothing of the lifecycle it is bound with. */
    public static ay c(com.google.android.libraries.navigation.internal.aes.a lifecycleProvider) {
        return new ay();
    }

    @Override
    public final au a() {
        return new au();
    }
}
