/*
 * Completion callback whose f() clears the pending task b kept in the client's t options, then
 * passes true to the c inherited from s.
 */
package com.google.android.libraries.navigation.internal.lx;

final class m extends s {
    final n a;

    public m(n client, com.google.android.libraries.navigation.internal.lw.r completionSource) {
        super(completionSource);
        this.a = client;
    }

    @Override // com.google.android.libraries.navigation.internal.kw.m
    public final void f() {
        ((t) this.a.f).b = null;
        this.c.b(true);
    }
}
