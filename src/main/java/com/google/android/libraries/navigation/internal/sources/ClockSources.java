package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the clock source, built from the clock. */
public final class ClockSources implements f {
    private final a a;

    private ClockSources(a clockProvider) {
        this.a = clockProvider;
    }

    public static ClockSources create(a clockProvider) {
        return new ClockSources(clockProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
