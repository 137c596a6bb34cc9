package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.e;
import com.google.android.libraries.navigation.internal.adu.k;

/** Lazy bindings: the delegate is asked on the first a() only, and its value kept. */
public final class Lazies {
    private Lazies() {}

    public static k of(com.google.android.libraries.navigation.internal.aes.a provider) {
        return e.d(provider);
    }
}
