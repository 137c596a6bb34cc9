package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the camera state, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public e(a keyOptionSource, a globalKeySource) {
        this.a = keyOptionSource;
        this.b = globalKeySource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
