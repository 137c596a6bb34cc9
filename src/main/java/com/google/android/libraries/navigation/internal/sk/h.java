/*
 * A dependency factory over two values of type a, which go to the superclass in parameter order. b
 * is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service modules, built from the values of its dependencies on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(a trafficManagerProvider, a navigationServiceProvider) {
        // Both parameters share type a, so swapping them still compiles but exchanges the two
        // slots.
        super(trafficManagerProvider, navigationServiceProvider);
    }

    public static h b(a trafficManagerProvider, a navigationServiceProvider) {
        return new h(trafficManagerProvider, navigationServiceProvider);
    }
}
