/*
 * Keeps four providers, experiment flags, navigation state, UI executor and background executor,
 * in the shared instance factory in that order; this class builds nothing and reads no value.
 */
package com.google.android.libraries.navigation.internal.so;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the step completion, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(
            a experimentFlagsProvider,
            a navigationStateProvider,
            a uiExecutorProvider,
            a backgroundExecutorProvider) {
        super(experimentFlagsProvider, navigationStateProvider, uiExecutorProvider, backgroundExecutorProvider);
    }
}
