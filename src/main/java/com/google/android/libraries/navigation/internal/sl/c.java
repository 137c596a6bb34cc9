/*
 * A dependency factory over a single value of type a, which goes straight to the superclass. b is
 * a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance ticker, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(a aduPProvider) {
        super(aduPProvider);
    }

    public static c b(a aduPProvider) {
        return new c(aduPProvider);
    }
}
