/*
 * Forwards six providers to InstanceFactory in a fixed order: event relay, clock, account, lane
 * source, lane config and context. The static c takes the same six in the same order and returns a
 * fresh instance on every call. All six share the type a, so swapping two arguments still compiles
 * but silently reorders the dependencies.
 */
package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance, built from the values of its dependencies on each call. */
public final class y extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public y(
            a eventRelay,
            a clockProvider3,
            a accountSource,
            a laneSource,
            a laneConfig,
            a contextSource) {
        super(eventRelay, clockProvider3, accountSource, laneSource, laneConfig, contextSource);
    }

    public static y c(
            a eventRelay,
            a clockProvider3,
            a accountSource,
            a laneSource,
            a laneConfig,
            a contextSource) {
        return new y(
                eventRelay,
                clockProvider3,
                accountSource,
                laneSource,
                laneConfig,
                contextSource);
    }
}
