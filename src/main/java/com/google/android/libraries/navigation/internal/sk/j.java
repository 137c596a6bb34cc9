/*
 * A dependency factory over three values of type a, which go to the superclass in parameter order.
 * c is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service observers, built from the values of its dependencies on each call. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public j(a aduPProvider, a serviceComponentsProvider, a navigationStateReporterProvider) {
        // All three parameters share type a, so swapping any two still compiles but puts the wrong
        // dependency in those slots.
        super(aduPProvider, serviceComponentsProvider, navigationStateReporterProvider);
    }

    public static j c(
            a aduPProvider,
            a serviceComponentsProvider,
            a navigationStateReporterProvider) {
        return new j(aduPProvider, serviceComponentsProvider, navigationStateReporterProvider);
    }
}
