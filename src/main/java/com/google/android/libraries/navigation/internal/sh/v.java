package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice instruction, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public v(a voiceInstructionFactory, a backgroundExecutorProvider) {
        this.a = voiceInstructionFactory;
        this.b = backgroundExecutorProvider;
    }

    public static v c(a voiceInstructionFactory, a backgroundExecutorProvider) {
        return new v(voiceInstructionFactory, backgroundExecutorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
