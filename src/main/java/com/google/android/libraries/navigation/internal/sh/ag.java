package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the voice guidance controller, built from the values of its dependencies on each call.
 */
public final class ag implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public ag(
            a voiceGuidanceProvider,
            a voiceInstructionProvider,
            a contextProvider,
            a experimentFlagsProvider) {
        this.a = voiceGuidanceProvider;
        this.b = voiceInstructionProvider;
        this.c = contextProvider;
        this.d = experimentFlagsProvider;
    }

    public static ag c(
            a voiceGuidanceProvider,
            a voiceInstructionProvider,
            a contextProvider,
            a experimentFlagsProvider) {
        return new ag(
                voiceGuidanceProvider,
                voiceInstructionProvider,
                contextProvider,
                experimentFlagsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
