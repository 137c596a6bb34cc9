/*
 * Factory that hands four providers and a diagnostics formatter to InstanceFactory; the static b
 * does the same as the constructor.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map overlay, built from the values of its dependencies on each call. */
public final class al extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public al(
            a navigatorProvider,
            a clockProvider3,
            a contextSource,
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.ar diagnosticsFormatter) {
        // The arguments reach InstanceFactory in the same order they were received, so reordering
        // the parameters changes which dependency fills each slot.
        super(
                navigatorProvider,
                clockProvider3,
                contextSource,
                diagnosticsChannel,
                diagnosticsFormatter);
    }

    public static al b(
            a navigatorProvider,
            a clockProvider3,
            a contextSource,
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.ar diagnosticsFormatter) {
        return new al(
                navigatorProvider,
                clockProvider3,
                contextSource,
                diagnosticsChannel,
                diagnosticsFormatter);
    }
}
