package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the clock source, built from the clock. */
public final class ClockSources extends InstanceFactory {
    private ClockSources(a clockProvider) {
        super(clockProvider);
    }

    public static ClockSources create(a clockProvider) {
        return new ClockSources(clockProvider);
    }
}
