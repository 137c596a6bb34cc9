/*
 * Injection factory for the route overlay. It takes a diagnostics channel provider and a
 * diagnostics filter that is passed as a value rather than a provider. b simply forwards both to
 * the constructor.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route overlay, built from the values of its dependencies on each call. */
public final class bx extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bx(
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.bv diagnosticsFilter) {
        super(diagnosticsChannel, diagnosticsFilter);
    }

    public static bx b(
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.bv diagnosticsFilter) {
        return new bx(diagnosticsChannel, diagnosticsFilter);
    }
}
