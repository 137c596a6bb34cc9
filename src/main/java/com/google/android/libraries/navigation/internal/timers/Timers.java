package com.google.android.libraries.navigation.internal.timers;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the timers, built from the application context. */
public final class Timers implements f {
    private final a a;

    private Timers(a contextProvider) {
        this.a = contextProvider;
    }

    public static Timers create(a contextProvider) {
        return new Timers(contextProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
