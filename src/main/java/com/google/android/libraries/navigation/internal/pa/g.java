/*
 * A factory over three dependencies, forwarded in declaration order to the InstanceFactory base; b
 * only calls the constructor.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the logging manager, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The base gets the three by position, so this order must match both the super call and b.
     */
    public g(a componentFactory, a contextProvider, a backgroundExecutorProvider) {
        super(componentFactory, contextProvider, backgroundExecutorProvider);
    }

    public static g b(a componentFactory, a contextProvider, a backgroundExecutorProvider) {
        return new g(componentFactory, contextProvider, backgroundExecutorProvider);
    }
}
