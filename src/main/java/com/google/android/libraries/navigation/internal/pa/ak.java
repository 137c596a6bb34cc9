/*
 * Factory that passes its two providers to InstanceFactory; b is a static shorthand for the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the event pipeline, built from the values of its dependencies on each call. */
public final class ak extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ak(a lazyMapEventSource, a ffCProvider) {
        super(lazyMapEventSource, ffCProvider);
    }

    public static ak b(a lazyMapEventSource, a ffCProvider) {
        return new ak(lazyMapEventSource, ffCProvider);
    }
}
