/*
 * Hands the given provider to e.d and returns its binding. The private constructor means the class
 * itself is never instantiated.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.e;
import com.google.android.libraries.navigation.internal.adu.k;

/** Memoizes a binding: its first value is kept and handed to every later call. */
public final class Memoizers {
    private Memoizers() {}

    public static k memoize(com.google.android.libraries.navigation.internal.aes.a provider) {
        return e.d(provider);
    }
}
