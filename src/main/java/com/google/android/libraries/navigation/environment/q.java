/*
 * Keeps a single shared instance in a_2; a() reads no state and returns the same xl.a.a object on
 * every call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.f;

/** The binding of an optional dependency nothing binds: it always provides the absent optional. */
public final class q implements f {
    public static final q a_2 = new q();

    private q() {}

    @Override
    public final com.google.android.libraries.navigation.internal.xl.ao a() {
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
