/*
 * Offers one static way to wrap a Lazy provider in a LazyValue; the class holds no state and
 * cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.di;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.lazy.LazyValue;

/** Makes LazyValues over providers. */
public final class LazyValues {
    private LazyValues() {
    }

    /** A value resolved from the provider on its first get(), not now. */
    public static LazyValue of(Lazy provider) {
        // Each call builds a new LazyValue, even for the same provider.
        return new LazyValue(provider);
    }
}
