/*
 * Wires three providers, for context, clock and display, into InstanceFactory in that order; it
 * keeps no state or logic of its own.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip progress, built from the values of its dependencies on each call. */
public final class ak extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ak(a contextProvider, a clockProvider, a displayProvider) {
        super(contextProvider, clockProvider, displayProvider);
    }
}
