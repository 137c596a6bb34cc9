/*
 * A dependency factory over two values of type a, which go to the superclass in parameter order;
 * it has no static shorthand, so callers use the constructor.
 */
package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service lifecycle, built from the values of its dependencies on each call. */
public final class ai extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ai(a contextProvider, a eventBusProvider) {
        super(contextProvider, eventBusProvider);
    }
}
