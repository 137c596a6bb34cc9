/*
 * Wraps a provider in a present ao optional and then in a g.b binding. The provider is passed on
 * here, never called.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.adu.k;
import com.google.android.libraries.navigation.internal.xl.ao;

/** Bindings of a present optional that holds a provider, asked only by whoever takes it out. */
public final class Lazies {
    private Lazies() {}

    public static k of(com.google.android.libraries.navigation.internal.aes.a provider) {
        return g.b(ao.i(provider));
    }
}
