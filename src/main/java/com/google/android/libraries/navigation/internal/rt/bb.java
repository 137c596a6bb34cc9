/*
 * Dependency factory for the route request cache: the constructor forwards the UI executor and
 * lifecycle providers, in that order, to InstanceFactory, and the static b only wraps the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route request cache, built from the values of its dependencies on each call. */
public final class bb extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bb(a uiExecutorProvider, a lifecycleProvider) {
        super(uiExecutorProvider, lifecycleProvider);
    }

    public static bb b(a uiExecutorProvider, a lifecycleProvider) {
        return new bb(uiExecutorProvider, lifecycleProvider);
    }
}
