/*
 * On each result, builds an event with ab.a from 1, the response's a() and the source request's c
 * field, and sends it to sink b through f(); the response is read only for its a().
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.routing4.au;

final class a extends com.google.android.libraries.navigation.internal.ns.am {
    final au a;
    final com.google.android.libraries.navigation.internal.oo.v b;

    @Override
    public final void C(Object result) {
        com.google.android.libraries.navigation.internal.ns.n response = (com.google.android.libraries.navigation.internal.ns.n) result;
        com.google.android.libraries.navigation.internal.oo.z event = com.google.android.libraries.navigation.internal.oo.ab.a(1, response.a(), this.a.c);
        this.b.f(event);
    }

    public a(au source, com.google.android.libraries.navigation.internal.oo.v sink) {
        this.a = source;
        this.b = sink;
    }
}
