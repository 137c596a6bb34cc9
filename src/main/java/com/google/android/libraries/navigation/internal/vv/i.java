/*
 * Passes the event relay, clock and account providers to InstanceFactory in that order. The static
 * c returns a new instance on each call, exactly as the constructor does.
 */
package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the alert, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(a eventRelay, a clockProvider3, a accountSource) {
        super(eventRelay, clockProvider3, accountSource);
    }

    public static i c(a eventRelay, a clockProvider3, a accountSource) {
        return new i(eventRelay, clockProvider3, accountSource);
    }
}
