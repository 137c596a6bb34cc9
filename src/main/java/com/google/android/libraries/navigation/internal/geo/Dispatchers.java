/*
 * Static-only holder whose create() forwards its three providers (context, clock, threads) in that
 * order to id.ad.b and returns the result. The private constructor stops instances from being
 * made.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's dispatcher: the executors of the navigation code (an id.ad), over the thread factory. */
public final class Dispatchers {
    private Dispatchers() {}

    public static com.google.android.libraries.navigation.internal.id.ad create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clock, com.google.android.libraries.navigation.internal.aes.a threads) {
        return com.google.android.libraries.navigation.internal.id.ad.b(contextSource, clock, threads);
    }
}
