/*
 * Passes the eta feature and settings providers to InstanceFactory; b of this package provides an
 * eta feature.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta calculator, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(a etaFeatureProvider, a settingsProvider) {
        super(etaFeatureProvider, settingsProvider);
    }
}
