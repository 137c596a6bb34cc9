/*
 * Wraps a provider as an optional binding. It is built only through of, because the constructor is
 * private.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.xl.ao;

/** Binds a dependency as an optional: present when its binding gives a value, else absent. */
public final class OptionalBindings implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private OptionalBindings(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a = provider;
    }

    public static OptionalBindings of(com.google.android.libraries.navigation.internal.aes.a provider) {
        return new OptionalBindings(provider);
    }

    @Override
    public final ao a() {
        // Reads the provider on every call, not once, and wraps each result with ao.h.
        return ao.h(this.a.a());
    }
}
