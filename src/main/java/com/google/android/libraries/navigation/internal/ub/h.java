/*
 * Passes its two providers, context then map renderer, to the InstanceFactory constructor in that
 * order and adds nothing of its own.
 */
package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map camera, built from the values of its dependencies on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(a contextProvider, a mapRendererProvider) {
        super(contextProvider, mapRendererProvider);
    }
}
