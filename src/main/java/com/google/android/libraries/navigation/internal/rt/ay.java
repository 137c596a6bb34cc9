package com.google.android.libraries.navigation.internal.rt;

/** Provides the loader of audio cues. */
public final class ay implements com.google.android.libraries.navigation.internal.adu.f {
    @Override
    public final au a() {
        return new au();
    }
}
