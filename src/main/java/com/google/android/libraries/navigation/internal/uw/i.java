/*
 * Passes only a clock provider to InstanceFactory; the trip estimate factory n takes a
 * tripTimerProvider.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip timer, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(a clockProvider) {
        super(clockProvider);
    }
}
