/*
 * InstanceFactory for the network engine, fed six providers: context, optional context, network
 * stack, network configuration, network experiments and configuration defaults. The constructor is
 * private, so create is the only entry point, and it forwards the providers unchanged.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the network engine. */
public final class NetworkEngines extends InstanceFactory {
    private NetworkEngines(
            a contextProvider,
            a optionalContext,
            a networkStackProvider,
            a networkConfigProvider,
            a networkExperiments,
            a configDefaultsProvider) {
        // All six share the type aes.a, so nothing in the types stops two of them being passed in
        // the wrong order; keep create and the constructor in step.
        super(contextProvider, optionalContext, networkStackProvider, networkConfigProvider, networkExperiments, configDefaultsProvider);
    }

    public static NetworkEngines create(
            a contextProvider,
            a optionalContext,
            a networkStackProvider,
            a networkConfigProvider,
            a networkExperiments,
            a configDefaultsProvider) {
        return new NetworkEngines(
                contextProvider,
                optionalContext,
                networkStackProvider,
                networkConfigProvider,
                networkExperiments,
                configDefaultsProvider);
    }
}
