/*
 * An InstanceFactory of six inputs. Each a() reads the traffic, store, controller, group, settings
 * and token bindings in that order, and wraps the values with this factory in a new Instance.
 */
package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store updater, built from the values of its dependencies on each call. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Argument order matters because it fixes the order of values in each Instance. Swapping two
     * bindings of the same type still compiles but changes the product.
     */
    public v(com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        super(trafficProvider, storeProvider, controllerProvider, groupProvider, settingsProvider, tokenProvider);
    }

    /**
     * A static shorthand for the public constructor, taking the arguments in the same order.
     */
    public static v c(com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        return new v(trafficProvider, storeProvider, controllerProvider, groupProvider, settingsProvider, tokenProvider);
    }
}
