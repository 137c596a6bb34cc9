/*
 * Dependency factory for the alternate routes fetcher: four providers are forwarded to
 * InstanceFactory in parameter order, with the static b as a shorthand for the constructor. All
 * parameters share the type a, so the compiler does not check the argument order.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the alternate routes fetcher, built from the values of its dependencies on each call.
 */
public final class z extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public z(
            a routingParametersProvider,
            a alternateRoutesFactory,
            a experimentFlagsProvider,
            a uiExecutorProvider) {
        super(routingParametersProvider, alternateRoutesFactory, experimentFlagsProvider, uiExecutorProvider);
    }

    public static z b(
            a routingParametersProvider,
            a alternateRoutesFactory,
            a experimentFlagsProvider,
            a uiExecutorProvider) {
        return new z(
                routingParametersProvider,
                alternateRoutesFactory,
                experimentFlagsProvider,
                uiExecutorProvider);
    }
}
