/*
 * Combines the providers named after the k and aa singleton factories with a trip timer provider,
 * and passes all three to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip estimate, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(a uwKProvider, a uwAAProvider, a tripTimerProvider) {
        super(uwKProvider, uwAAProvider, tripTimerProvider);
    }
}
