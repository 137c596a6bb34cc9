/*
 * Injection factory passing its context, reroute config factory and clock providers to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the reroute controller, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(a contextProvider, a rerouteConfigFactory, a clockProvider) {
        super(contextProvider, rerouteConfigFactory, clockProvider);
    }

    /**
     * Static creator identical to the constructor; all three parameters share type a, so argument
     * order is the only guard against mixing them up.
     */
    public static i b(a contextProvider, a rerouteConfigFactory, a clockProvider) {
        return new i(contextProvider, rerouteConfigFactory, clockProvider);
    }
}
