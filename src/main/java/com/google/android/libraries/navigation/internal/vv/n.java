/*
 * Passes its one context provider to InstanceFactory. The static c builds a new instance per call,
 * the same as calling the constructor.
 */
package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the lane, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(a contextSource) {
        super(contextSource);
    }

    public static n c(a contextSource) {
        return new n(contextSource);
    }
}
