/*
 * Passes three providers, guidance feature, free navigation and guided navigation, to the shared
 * instance factory in that fixed order; nothing else happens here.
 */
package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation mode, built from the values of its dependencies on each call. */
public final class y extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public y(a guidanceFeatureProvider, a freeNavigationProvider, a guidedNavigationProvider) {
        super(guidanceFeatureProvider, freeNavigationProvider, guidedNavigationProvider);
    }
}
