/*
 * Dependency factory for the alternate routes: the constructor passes five providers to
 * InstanceFactory in parameter order, and the static c is a shorthand for the constructor. Every
 * parameter has type a, so arguments given in the wrong order still compile; the parameter names
 * are the only guide to which provider fills which role.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the alternate routes, built from the values of its dependencies on each call. */
public final class aj extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public aj(
            a contextProvider,
            a uiExecutorProvider,
            a routeOptionsProvider,
            a experimentFlagsProvider,
            a routeRefreshProvider) {
        super(contextProvider, uiExecutorProvider, routeOptionsProvider, experimentFlagsProvider, routeRefreshProvider);
    }

    public static aj c(
            a contextProvider,
            a uiExecutorProvider,
            a routeOptionsProvider,
            a experimentFlagsProvider,
            a routeRefreshProvider) {
        return new aj(
                contextProvider,
                uiExecutorProvider,
                routeOptionsProvider,
                experimentFlagsProvider,
                routeRefreshProvider);
    }
}
