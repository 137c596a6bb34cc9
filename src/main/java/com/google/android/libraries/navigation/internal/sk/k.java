/*
 * A dependency factory over eight values of type a, which the constructor forwards to the
 * superclass in parameter order. c is a static shorthand that passes the same arguments in the
 * same order.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service listeners, built from the values of its dependencies on each call. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public k(
            a aduPProvider,
            a aduPProvider2,
            a serviceComponentsProvider,
            a navigationControllerProvider,
            a tripStatusProvider,
            a navigationStopperProvider,
            a navigationPauserProvider,
            a serviceDisplayProvider) {
        // aduPProvider comes before aduPProvider2, and all eight share type a. Any swap, including
        // of those two, compiles cleanly but puts the wrong dependency in those superclass slots.
        super(aduPProvider, aduPProvider2, serviceComponentsProvider, navigationControllerProvider, tripStatusProvider, navigationStopperProvider, navigationPauserProvider, serviceDisplayProvider);
    }

    public static k c(
            a aduPProvider,
            a aduPProvider2,
            a serviceComponentsProvider,
            a navigationControllerProvider,
            a tripStatusProvider,
            a navigationStopperProvider,
            a navigationPauserProvider,
            a serviceDisplayProvider) {
        // Forwards its arguments unchanged, so calling c or the constructor gives the same result.
        return new k(
                aduPProvider,
                aduPProvider2,
                serviceComponentsProvider,
                navigationControllerProvider,
                tripStatusProvider,
                navigationStopperProvider,
                navigationPauserProvider,
                serviceDisplayProvider);
    }
}
