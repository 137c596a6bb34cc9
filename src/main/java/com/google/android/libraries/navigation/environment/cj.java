/*
 * Hands out rj.b values that are instances of the private, empty class Value.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.rj.b;

/** Factory of the environment component's rj.b: a new one on each call. */
public final class cj implements com.google.android.libraries.navigation.internal.adu.f {
    public static b b() {
        return new Value();
    }

    @Override
    public final b a() {
        // Delegates to b(), so every call creates a new Value.
        return b();
    }

    private static final class Value implements b {
    }
}
