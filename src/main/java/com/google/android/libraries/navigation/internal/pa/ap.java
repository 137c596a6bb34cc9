/*
 * A factory over three dependencies, passed to the InstanceFactory base in the order the
 * constructor takes them.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map, built from the values of its dependencies on each call. */
public final class ap extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The base receives these by position, so the order here, in the super call and in b must stay
     * the same.
     */
    public ap(a optionalOverlaySource, a overlayProvider, a resourceProvider) {
        super(optionalOverlaySource, overlayProvider, resourceProvider);
    }

    public static ap b(a optionalOverlaySource, a overlayProvider, a resourceProvider) {
        return new ap(optionalOverlaySource, overlayProvider, resourceProvider);
    }
}
