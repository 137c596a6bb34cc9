/*
 * On each result, stores value b in the target's j_2 when enabled and null otherwise, then passes
 * j_2 to target.y.a(); the response itself is only cast.
 */
package com.google.android.libraries.navigation.internal.br;

final class ai extends com.google.android.libraries.navigation.internal.ns.am {
    final boolean a;
    final am c;
    final String b;

    public ai(am target, boolean enabled, String value) {
        this.a = enabled;
        this.b = value;
        this.c = target;
    }

    @Override
    public final void C(Object result) {
        com.google.android.libraries.navigation.internal.ns.n response = (com.google.android.libraries.navigation.internal.ns.n) result;
        String name = this.a ? this.b : null;
        am manager = this.c;
        manager.j_2 = name;
        manager.y.a(manager.j_2);
    }
}
