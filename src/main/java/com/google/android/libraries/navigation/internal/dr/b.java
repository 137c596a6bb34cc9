/*
 * Provider that, on each a() call, fetches an hs.f from its lazy field and wraps it in a new dr.a.
 * do_.b uses this to obtain the configuration source it passes to the cookie holder. The static c
 * is a plain factory.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.adu.f;

public final class b
implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    @Override
    public final a a() {
        com.google.android.libraries.navigation.internal.hs.f dependency = (com.google.android.libraries.navigation.internal.hs.f)this.a.a();
        return new a(dependency);
    }

    public b(com.google.android.libraries.navigation.internal.aes.a lazy) {
        this.a = lazy;
    }

    public static b c(com.google.android.libraries.navigation.internal.aes.a lazy) {
        return new b(lazy);
    }
}
