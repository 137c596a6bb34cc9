/*
 * Task that b.h hands to the service through c(). a() passes the request's n() value to the
 * owner's a_2.g and returns the result, which h casts to byte[].
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class a implements bs {

    public final b a;

    public final com.google.android.libraries.navigation.internal.abr.h b;

    public a(b owner, com.google.android.libraries.navigation.internal.abr.h request) {
        this.a = owner;
        this.b = request;
    }

    @Override
    public final Object a() {
        return this.a.a_2.g(this.b.n());
    }
}
