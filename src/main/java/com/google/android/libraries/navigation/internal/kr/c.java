/*
 * adu.f factory whose a() builds a new b around the same supplier on every call; the static b is
 * only a shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.kr;

import com.google.android.libraries.navigation.internal.adu.f;

public final class c implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public c(com.google.android.libraries.navigation.internal.aes.a supplier) {
        this.a = supplier;
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a supplier) {
        return new c(supplier);
    }

    @Override
    public final Object a() {
        return new b(this.a);
    }
}
