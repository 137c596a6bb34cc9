/*
 * Wraps fourteen providers in an InstanceFactory, passing them to the superclass in the order they
 * are received. Unlike most factories here it has no static creator, so the public constructor is
 * the only way to build it. The class holds no state of its own and adds no behavior beyond that
 * call.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's nav state: builds it from the values of its bindings. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * All fourteen parameters share one declared type. Swapping two, such as the nav state and
     * trip state providers, still compiles but hands the superclass the wrong value in that
     * position.
     */
    public t(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a navStateProvider, com.google.android.libraries.navigation.internal.aes.a bindingSource, com.google.android.libraries.navigation.internal.aes.a listenerSource, com.google.android.libraries.navigation.internal.aes.a preferenceSource, com.google.android.libraries.navigation.internal.aes.a instanceNameSource, com.google.android.libraries.navigation.internal.aes.a diagnosticsReportSource, com.google.android.libraries.navigation.internal.aes.a featureFlagSource, com.google.android.libraries.navigation.internal.aes.a appStateSource, com.google.android.libraries.navigation.internal.aes.a idleStateSource, com.google.android.libraries.navigation.internal.aes.a tripStateProvider, com.google.android.libraries.navigation.internal.aes.a conversionSource, com.google.android.libraries.navigation.internal.aes.a guidanceSupplier) {
        super(contextSource, fileProvider, navStateProvider, bindingSource, listenerSource, preferenceSource, instanceNameSource, diagnosticsReportSource, featureFlagSource, appStateSource, idleStateSource, tripStateProvider, conversionSource, guidanceSupplier);
    }
}
