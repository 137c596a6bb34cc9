/*
 * Wraps an mz.m created over the clock provider; the private constructor leaves create as the only
 * way to get one.
 */
package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/** Factory of the clock source: a service of one thread of its own, for when no executor is bound (an mz.m). */
public final class ClockSources extends com.google.android.libraries.navigation.internal.mz.m {
    private ClockSources(a clockProvider) {
        super(clockProvider);
    }

    /**
     * Each call returns a new instance over the given provider.
     */
    public static ClockSources create(a clockProvider) {
        return new ClockSources(clockProvider);
    }
}
