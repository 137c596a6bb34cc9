package com.google.android.libraries.navigation.internal.br;

/**
 * On each result, sends sink a a g() event that wraps a new ct.b, read through the provider's step
 * cache and holding the result's position, and a null second argument.
 */
final class b extends com.google.android.libraries.navigation.internal.ns.am {
    final d b;
    final com.google.android.libraries.navigation.internal.oo.v a;

    public b(d provider, com.google.android.libraries.navigation.internal.oo.v sink) {
        this.a = sink;
        this.b = provider;
    }

    @Override
    public final void C(Object result) {
        com.google.android.libraries.navigation.internal.ns.n response = (com.google.android.libraries.navigation.internal.ns.n) result;
        com.google.android.libraries.navigation.internal.ct.g stepCache = this.b.a_2.b_2;
        com.google.android.libraries.navigation.internal.ct.b list = new com.google.android.libraries.navigation.internal.ct.b();
        list.b_2 = stepCache;
        list.add(response.a());
        com.google.android.libraries.navigation.internal.oo.aa event = new com.google.android.libraries.navigation.internal.oo.aa(list, null);
        this.a.g(event);
    }
}
