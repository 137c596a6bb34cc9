package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map controller, built from the values of its dependencies on each call. */
public final class am extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Factory that hands seven providers to InstanceFactory; the static b does the same as the
     * constructor.
     */
    public am(
            a settingsBinding,
            a mapSupplier,
            a eventRouter,
            a guidanceSupplier,
            a eventBusProvider2,
            a mapLoaderProvider,
            a clockProvider3) {
        // The arguments are passed in the order received, so swapping two parameters of the same
        // type would compile but wire the wrong dependency.
        super(settingsBinding, mapSupplier, eventRouter, guidanceSupplier, eventBusProvider2, mapLoaderProvider, clockProvider3);
    }

    public static am b(
            a settingsBinding,
            a mapSupplier,
            a eventRouter,
            a guidanceSupplier,
            a eventBusProvider2,
            a mapLoaderProvider,
            a clockProvider3) {
        return new am(
                settingsBinding,
                mapSupplier,
                eventRouter,
                guidanceSupplier,
                eventBusProvider2,
                mapLoaderProvider,
                clockProvider3);
    }
}
