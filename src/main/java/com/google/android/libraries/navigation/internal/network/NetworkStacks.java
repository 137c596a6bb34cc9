/*
 * InstanceFactory for the network stack, fed a context, a network context, an optional boot
 * recorder and a network provider; create, the only way in, forwards them unchanged.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the network stack. */
public final class NetworkStacks extends InstanceFactory {
    private NetworkStacks(
            a contextProvider,
            a networkContextProvider,
            a optionalBootRecorder,
            a networkProvider) {
        // The four providers share one type, so only their position here tells them apart.
        super(contextProvider, networkContextProvider, optionalBootRecorder, networkProvider);
    }

    public static NetworkStacks create(
            a contextProvider,
            a networkContextProvider,
            a optionalBootRecorder,
            a networkProvider) {
        return new NetworkStacks(
                contextProvider,
                networkContextProvider,
                optionalBootRecorder,
                networkProvider);
    }
}
