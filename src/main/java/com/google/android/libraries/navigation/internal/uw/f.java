/*
 * Passes the eta calculator, vc.b, context, eta settings and eta cache providers to
 * InstanceFactory. vc.b and the eta cache match dependency-free singleton factories by name.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta updater, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(
            a etaCalculatorProvider,
            a vcBProvider,
            a contextProvider,
            a etaSettingsProvider,
            a etaCacheProvider) {
        super(etaCalculatorProvider, vcBProvider, contextProvider, etaSettingsProvider, etaCacheProvider);
    }
}
