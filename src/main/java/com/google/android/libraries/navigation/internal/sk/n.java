/*
 * A dependency factory over a single value of type a, which goes straight to the superclass. b is
 * a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance listeners, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(a aduPProvider) {
        super(aduPProvider);
    }

    public static n b(a aduPProvider) {
        return new n(aduPProvider);
    }
}
