/*
 * Stores a provider without calling it at construction. Each call of a passes that same provider
 * to e.c and returns what e.c gives.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.e;
import com.google.android.libraries.navigation.internal.adu.f;

/** Provides lazy values of its delegate: the delegate is asked when a value is first read. */
public final class LazyProvider implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public LazyProvider(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adr.a a() {
        return e.c(this.a);
    }
}
