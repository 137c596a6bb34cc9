/*
 * Passes the guidance feature provider and the providers named uyBProvider and uxFProvider to
 * InstanceFactory, in that order.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta feature, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a guidanceFeatureProvider, a uyBProvider, a uxFProvider) {
        super(guidanceFeatureProvider, uyBProvider, uxFProvider);
    }
}
