/*
 * Passes its two injected providers to InstanceFactory in a fixed order, location first and
 * background executor second, and keeps no state of its own.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the road network loader, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(a locationProvider, a backgroundExecutorProvider) {
        super(locationProvider, backgroundExecutorProvider);
    }
}
