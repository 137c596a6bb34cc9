/*
 * Injection factory that passes its context and display providers, in that order, straight to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the reroute config, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(a contextProvider, a displayProvider) {
        super(contextProvider, displayProvider);
    }

    /**
     * Static creator equal to the constructor; both parameters share type a, so swapping them
     * still compiles.
     */
    public static f c(a contextProvider, a displayProvider) {
        return new f(contextProvider, displayProvider);
    }
}
