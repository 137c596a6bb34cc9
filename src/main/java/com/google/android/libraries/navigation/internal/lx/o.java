/*
 * Result wrapper around a ly.g whose a() reports whether the response status field equals 1, after
 * passing the response to ba.j; for example, status 1 gives true and 0 gives false.
 */
package com.google.android.libraries.navigation.internal.lx;

import com.google.android.libraries.navigation.internal.kz.ba;

public final class o extends com.google.android.libraries.navigation.internal.kv.x {
    public o(com.google.android.libraries.navigation.internal.ly.g result) {
        super(result);
    }

    public final boolean a() {
        com.google.android.libraries.navigation.internal.ly.g optInResult = (com.google.android.libraries.navigation.internal.ly.g) this.a;
        ba.j(optInResult.a);
        x response = optInResult.a;
        return response.a == 1;
    }

    public o() {
    }
}
